/*
 * Describes a request to make a seal certificate for a person or an organisation: customer type,
 * seal type code, how the key material is obtained, key algorithm and length, and the holder's
 * name, id and phone. setMakeSealWithPkcs12 and setMakeSealWithApply each fill the key fields and
 * set type to "1" or "2". isPkcs12Valid ties the PKCS12 content requirement to that type. The
 * encrypt and decrypt getters pass name, id or phone through PwdEncryptUtil, and toString hides
 * the password and masks personal fields.
 */
package cfca.paperless.dto.bean;

import cfca.paperless.base.util.DataMaskingUtils;
import cfca.paperless.base.util.PwdEncryptUtil;

import javax.validation.constraints.AssertTrue;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

public class SealCertBean {
    /**
     * 1为个人，2为机构
     */
    @NotBlank
    @Size(max = 1)
    private String customerType = "";
    /**
     * 0签章类型不限 1云印小额豆 2云印章 4ofd签章
     */
    private int sealType = 4;
    /**
     * 1 使用pkcs12，2 申请证书
     */
    @NotBlank
    @Size(max = 1)
    private String type = "";
    /**
     * PKCS12文件内容，type为2时留空
     */
    private String pkcs12 = "";
    /**
     * PKCS12文件密码，type为2时可留空
     */
    @NotBlank
    @Size(max = 64)
    private String pkcs12Password = "";
    /**
     * 用户密钥类型 RSA 非国密证书，SM2 国密证书
     */
    @NotBlank
    @Size(max = 8)
    private String keyAlg = "RSA";
    /**
     * 密钥长度
     */
    @NotBlank
    @Size(max = 8)
    private String keyLength = "";
    /**
     * 用户真实姓名
     */
    @NotBlank
    @Size(max = 128)
    private String userName = "";
    /**
     * 1为身份证，2为军官证，3为护照，4为港澳通行证，6为户口簿，7为其他，8为外国护照，9为台湾通行证
     */
    @NotBlank
    @Size(max = 1)
    private String identificationType = "";
    /**
     * 用户的身份证号码
     */
    @NotBlank
    @Size(max = 80)
    private String identificationNo = "";
    /**
     * 用户电话号码，个人签章可填写
     */
    @Size(max = 20)
    private String phoneNo = "";

    /**
     * Leaves every field at its default, so the required fields must be set before validation
     * passes.
     */
    public SealCertBean() {

    }

    /**
     * Sets only customerType; type and the key fields stay empty until one of the make-seal
     * setters runs.
     */
    public SealCertBean(String customerType) {
        this.customerType = customerType;

    }

    /**
     * @param userName           用户真实姓名
     * @param identificationType 证件类型
     * @param identificationNo   身份证号码 必填
     */
    public void setUserInfo(String userName, String identificationType, String identificationNo) {
        // Assigns the three holder fields together; phoneNo is not touched and must be set on its
        // own.
        this.userName = userName;
        this.identificationType = identificationType;
        this.identificationNo = identificationNo;
    }

    /**
     * 传入给平台方的pkcs12证书
     *
     * @param pkcs12         证书Base64数据
     * @param pkcs12Password pkcs12证书密码
     * @param keyAlg         密钥算法 RSA,SM2
     * @param keyLength      密钥长度： 当密钥算法是RSA时为1024，2048 当密钥算法是SM2时为128，256
     */
    public void setMakeSealWithPkcs12(String pkcs12, String pkcs12Password, String keyAlg, String keyLength) {
        // Fixing type "1" makes isPkcs12Valid require non-blank pkcs12 content, so the data passed
        // here must not be blank.
        this.pkcs12 = pkcs12;
        this.pkcs12Password = pkcs12Password;
        this.keyAlg = keyAlg;
        this.keyLength = keyLength;
        this.type = "1";
    }

    /**
     * 申请制章
     *
     * @param pkcs12Password pkcs12证书密码
     * @param keyAlg         密钥算法 RSA,SM2
     * @param keyLength      密钥长度： 当密钥算法是RSA时为1024，2048 当密钥算法是SM2时为128，256
     */
    public void setMakeSealWithApply(String pkcs12Password, String keyAlg, String keyLength) {
        // Fixes type "2" and leaves pkcs12 as it was; with this type, isPkcs12Valid passes
        // whatever pkcs12 holds.
        this.pkcs12Password = pkcs12Password;
        this.keyAlg = keyAlg;
        this.keyLength = keyLength;
        this.type = "2";
    }

    public String getCustomerType() {
        return customerType;
    }

    public void setCustomerType(String customerType) {
        this.customerType = customerType;
    }

    public String getType() {
        return type;
    }

    /**
     * Writing type directly bypasses the make-seal setters. Switching to "1" after
     * setMakeSealWithApply makes validation demand PKCS12 content that was never supplied.
     */
    public void setType(String type) {
        this.type = type;
    }

    public String getPkcs12() {
        return pkcs12;
    }

    public void setPkcs12(String pkcs12) {
        this.pkcs12 = pkcs12;
    }

    public String getPkcs12Password() {
        return pkcs12Password;
    }

    public void setPkcs12Password(String pkcs12Password) {
        this.pkcs12Password = pkcs12Password;
    }

    public String getKeyAlg() {
        return keyAlg;
    }

    public void setKeyAlg(String keyAlg) {
        this.keyAlg = keyAlg;
    }

    public String getKeyLength() {
        return keyLength;
    }

    public void setKeyLength(String keyLength) {
        this.keyLength = keyLength;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getIdentificationType() {
        return identificationType;
    }

    public void setIdentificationType(String identificationType) {
        this.identificationType = identificationType;
    }

    public String getIdentificationNo() {
        return identificationNo;
    }

    public void setIdentificationNo(String identificationNo) {
        this.identificationNo = identificationNo;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public int getSealType() {
        return sealType;
    }

    public void setSealType(int sealType) {
        this.sealType = sealType;
    }

    /**
     * PKCS12文件内容：type为2时留空，否则不能为空
     */
    @AssertTrue
    private boolean isPkcs12Valid() {
        // For example, type "1" with pkcs12 "  " trims to empty and fails, while type "2" with
        // pkcs12 "" passes. A null type, or any type other than "2", needs non-blank content.
        return "2".equals(type) || (pkcs12 != null && !pkcs12.trim().isEmpty());
    }

    /**
     * Any exception from encrypto reaches the caller unchanged.
     */
    public String getEncryptoIdNo() throws Exception {
        return PwdEncryptUtil.encrypto(identificationNo);
    }

    /**
     * If decryption throws, the stored number is returned as it is, so a value held in plain form
     * comes back unchanged instead of failing.
     */
    public String getDecryptoIdNo() throws Exception {
        try {
            return PwdEncryptUtil.decrypto(identificationNo);
        } catch (Exception e) {
            return identificationNo;
        }
    }

    /**
     * Encrypts the stored phone number; an empty phone number is still passed through encrypto.
     */
    public String getEncryptoPhoneNo() throws Exception {
        return PwdEncryptUtil.encrypto(phoneNo);
    }

    /**
     * Same fallback as the id variant: the stored phone number is returned unchanged when
     * decryption throws.
     */
    public String getDecryptoPhoneNo() throws Exception {
        try {
            return PwdEncryptUtil.decrypto(phoneNo);
        } catch (Exception e) {
            return phoneNo;
        }
    }

    public String getEncryptoUserName() throws Exception {
        return PwdEncryptUtil.encrypto(userName);
    }

    /**
     * Returns the stored name as it is when decryption throws.
     */
    public String getDecryptoUserName() throws Exception {
        try {
            return PwdEncryptUtil.decrypto(userName);
        } catch (Exception e) {
            return userName;
        }
    }

    /**
     * Makes the same call on phoneNo as getEncryptoPhoneNo.
     */
    public String getEncryptoPhone() throws Exception {
        return PwdEncryptUtil.encrypto(phoneNo);
    }

    /**
     * Makes the same call and fallback as getDecryptoPhoneNo.
     */
    public String getDecryptoPhone() throws Exception {
        try {
            return PwdEncryptUtil.decrypto(phoneNo);
        } catch (Exception e) {
            return phoneNo;
        }
    }

    @Override
    public String toString() {

        final StringBuffer stringBuffer = new StringBuffer("SealCertBean");
        stringBuffer.append(" [customerType=").append(customerType);
        stringBuffer.append(", type=").append(type);
        stringBuffer.append(", pkcs12.length=").append(pkcs12 == null ? 0 : pkcs12.length());
        // Prints a fixed mask instead of the password and only the length of the PKCS12 content,
        // so neither appears in the string.
        stringBuffer.append(", pkcs12Password=").append("******");
        stringBuffer.append(", keyAlg=").append(keyAlg);
        stringBuffer.append(", keyLength=").append(keyLength);
        stringBuffer.append(",sealType").append(sealType);
        stringBuffer.append(", userName=").append(DataMaskingUtils.nameMasking(userName));
        stringBuffer.append(", identificationType=").append(identificationType);
        // The masking call gets the identification type together with the number; name and phone
        // are masked by their own calls.
        stringBuffer.append(", identificationNo=")
                .append(DataMaskingUtils.idMasking(identificationNo, identificationType));
        stringBuffer.append(", phoneNo=").append(DataMaskingUtils.phoneMasking(phoneNo));
        stringBuffer.append("]");
        return stringBuffer.toString();
    }
}
