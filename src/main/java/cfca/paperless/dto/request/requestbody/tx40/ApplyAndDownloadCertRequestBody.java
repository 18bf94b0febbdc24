/*
 * Carries the data for applying for a certificate and downloading it: customer and identity
 * details, key algorithm and length, p10, extension value, certificate level, key and
 * authorization files. The Bean Validation annotations bound lengths and require the identity
 * fields, but they only take effect when a validator runs on the object. Two bulk setters fill the
 * core application fields in one call. toString passes personal fields through masking helpers.
 * getDecryptoIdNo reads the identification number back through PwdEncryptUtil, falling back to the
 * stored text.
 */
package cfca.paperless.dto.request.requestbody.tx40;

import cfca.paperless.base.util.DataMaskingUtils;
import cfca.paperless.base.util.PwdEncryptUtil;

import java.security.PrivateKey;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

public class ApplyAndDownloadCertRequestBody {
	/**
	 * Size max 1 together with NotBlank means exactly one non-whitespace character passes, so the
	 * empty default fails until set.
	 */
	@Size(max = 1)
	@NotBlank
	private String customerType = "";
	/**
	 * Defaults to "RSA" and has no NotBlank rule, so a blank value still passes validation.
	 */
	@Size(max = 6)
	private String keyAlg = "RSA";
	@Size(max = 6)
	@NotBlank
	private String keyLength = "";
	@Size(max = 128)
	@NotBlank
	private String userName = "";
	@Size(max = 1)
	@NotBlank
	private String identificationType = "";
	@Size(max = 80)
	@NotBlank
	private String identificationNo = "";
	@Size(max = 18)
	private String phoneNo = "";
	private String p10 = "";
	private String selfExtValue = "";
	
	/**
	 * 证书类型，默认为1
	 */
	private String certLevel = "1";

	/**
	 * Never printed by toString, so the key does not appear in that output.
	 */
	private PrivateKey privateKey = null;

	private String signAlg = "";

	@Size(max = 512)
	private String userAuthorizationFileName = "";
	/**
	 * The cap counts Base64 characters, not file bytes: 512000 characters decode to at most 512000
	 * / 4 * 3 = 384000 bytes.
	 */
	@Size(max = 512000)
	private String userAuthorizationFileDataBase64 = "";

	@Size(max = 512)
	private String userIdentityFileName = "";
	@Size(max = 512000)
	private String userIdentityFileDataBase64 = "";

	public String getSignAlg() {
		return signAlg;
	}

	public void setSignAlg(String signAlg) {
		this.signAlg = signAlg;
	}

	public String getCustomerType() {
		return customerType;
	}

	public void setCustomerType(String customerType) {
		this.customerType = customerType;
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

	public String getUserAuthorizationFileName() {
		return userAuthorizationFileName;
	}

	public void setUserAuthorizationFileName(String userAuthorizationFileName) {
		this.userAuthorizationFileName = userAuthorizationFileName;
	}

	public String getUserIdentityFileName() {
		return userIdentityFileName;
	}

	public void setUserIdentityFileName(String userIdentityFileName) {
		this.userIdentityFileName = userIdentityFileName;
	}

	public String getUserAuthorizationFileDataBase64() {
		return userAuthorizationFileDataBase64;
	}

	public void setUserAuthorizationFileDataBase64(String userAuthorizationFileDataBase64) {
		this.userAuthorizationFileDataBase64 = userAuthorizationFileDataBase64;
	}

	public String getUserIdentityFileDataBase64() {
		return userIdentityFileDataBase64;
	}

	public void setUserIdentityFileDataBase64(String userIdentityFileDataBase64) {
		this.userIdentityFileDataBase64 = userIdentityFileDataBase64;
	}

	public String getP10() {
		return p10;
	}

	public void setP10(String p10) {
		this.p10 = p10;
	}

	public String getSelfExtValue() {
		return selfExtValue;
	}

	public void setSelfExtValue(String selfExtValue) {
		this.selfExtValue = selfExtValue;
	}

	public String getCertLevel() {
		return certLevel;
	}

	public void setCertLevel(String certLevel) {
		this.certLevel = certLevel;
	}

	public PrivateKey getPrivateKey() {
		return privateKey;
	}

	public void setPrivateKey(PrivateKey privateKey) {
		this.privateKey = privateKey;
	}

	@Override
	public String toString() {
		// The user name, identification number and phone number go through the DataMaskingUtils
		// helpers, with idMasking also given identificationType. The file names, Base64 data,
		// signAlg and privateKey are left out. Object.toString (class name and hash code) is
		// appended straight after certLevel.
		StringBuffer strBuffer = new StringBuffer("ApplyAndDownloadCertRequest");
		return strBuffer.append(" [customerType=").append(customerType).append(", keyAlg=").append(keyAlg)
				.append(", keyLength=").append(keyLength).append(", userName=")
				.append(DataMaskingUtils.nameMasking(userName)).append(", identificationType=")
				.append(identificationType).append(", identificationNo=")
				.append(DataMaskingUtils.idMasking(identificationNo, identificationType)).append(", phoneNo=")
				.append(DataMaskingUtils.phoneMasking(phoneNo)).append(", p10=").append(p10).append(", selfExtValue=")
				.append(selfExtValue).append(", certLevel=").append(certLevel).append(super.toString()).append("]")
				.toString();
	}

	/**
	 * 仅申请证书
	 * @param customerType 个人/企业类型；
	 * @param keyAlg 密钥算法
	 * @param keyLength 密钥长度
	 * @param userName 证书用户名称
	 * @param identificationType 证件类型
	 * @param identificationNo 证件号码
	 * @param p10 p10
	 */
	public void setApplyCert(String customerType, String keyAlg, String keyLength,
            String userName, String identificationType, String identificationNo, String p10) {
		// Sets seven fields in one call and leaves the rest, such as phoneNo, selfExtValue and
		// certLevel, as they were, so a selfExtValue set by an earlier setApplyProofCert call
		// survives.
		this.customerType = customerType;
		this.keyAlg = keyAlg;
		this.keyLength = keyLength;
		this.userName = userName;
		this.identificationNo = identificationNo;
		this.identificationType = identificationType;
		this.p10 = p10;
	}

	/**
	 * 申请证书
	 *
	 * @param customerType 个人/企业类型
	 * @param keyAlg 密钥算法
	 * @param keyLength 密钥长度
	 * @param userName 证书用户名称
	 * @param identificationType 证件类型
	 * @param identificationNo 证件号码
	 * @param p10 p10
	 * @param selfExtValue 自定义扩展项参数
	 */
	public void setApplyProofCert(String customerType, String keyAlg, String keyLength,
            String userName, String identificationType, String identificationNo, String p10, String selfExtValue) {
		// Same as setApplyCert plus selfExtValue; phoneNo, certLevel, privateKey and the file
		// fields stay unchanged.
		this.customerType = customerType;
		this.keyAlg = keyAlg;
		this.keyLength = keyLength;
		this.userName = userName;
		this.identificationNo = identificationNo;
		this.identificationType = identificationType;
		this.p10 = p10;
		this.selfExtValue = selfExtValue;
	}

    public String getDecryptoIdNo() throws Exception{
	    // The local copy starts as the stored value, so it is what the method returns if
	    // decryption throws.
	    String identificationNo = this.identificationNo;
        try {
            // Any Exception from decrypto is swallowed and the stored text comes back as is;
            // despite the throws clause, only throwables that are not Exceptions, such as Errors,
            // can escape.
            identificationNo = PwdEncryptUtil.decrypto(this.identificationNo);
        } catch (Exception e) {
            // 解密失败时返回原值
        }

        return identificationNo;
    }
}
