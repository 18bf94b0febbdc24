/*
 * Holds the settings for one seal operation as a mutable bean. These cover the seal code and key
 * password, the signature attributes (person, location, reason), timestamp and hash options, the
 * seal image as Base64 or raw bytes, a display size, and two RA certificate-construction objects.
 * Size and not-blank limits are declared as bean-validation annotations and apply only where a
 * validator is run on the object. setSealInfo and setSealMiscInfo fill groups of fields through
 * the ordinary setters. The seal person can be read back encrypted or decrypted through
 * PwdEncryptUtil.
 */
package cfca.paperless.dto.bean;

import cfca.paperless.base.bean.RA4BaseFiledsProducerCert;
import cfca.paperless.base.bean.RA4BaseFiledsSealCert;
import cfca.paperless.base.util.PwdEncryptUtil;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

public class CrossSealStrategy {
    @Size(max = 1)
    @NotBlank
    private String type; // Seal使用类型
    /**
     * Carries no constraints, so any length or an empty value passes validation.
     */
    private String serialNo="";// 签名印章序列号

    @Size(max = 32)
    @NotBlank
    private String sealCode="";// 封装印章唯一标识

    @Size(max = 64)
    @NotBlank
    private String sealPassword="";// 私钥保护口令

    @Size(max = 128)
    @NotBlank
    private String sealPerson="";// RA必填，用于签名属性

    @Size(max = 128)
    private String sealLocation="";// 可选，用于签名属性

    @Size(max = 128)
    private String sealReason="";// 可选，用于签名属性

    /**
     * With the getter isTimestampUsed and the setter setTimestampUsed, the bean property name is
     * timestampUsed, not isTimestampUsed.
     */
    private boolean isTimestampUsed=false;  //是否进行时间戳操作

    @Size(max=8)
    private String hashAlg="";//哈希算法 sha1 sha256

    /**
     * The Base64 and byte-array forms of the image are separate fields; nothing in this class
     * converts one into the other or keeps them in step.
     */
    private String sealImage=null;//印章图片 Base64

    private byte[] sealImageData=null;//印章图片二进制数据

    /**
     * At most three characters, so the default of 10 fits but a value such as 1000 fails
     * validation.
     */
    @Size(max=3)
    private String displaySize="10";//印章图片显示大小 比例

    public String getDisplaySize() {
        return displaySize;
    }

    public void setDisplaySize(String displaySize) {
        this.displaySize = displaySize;
    }

    /**
     * Both RA objects are created eagerly, so their getters return non-null unless a setter was
     * given null.
     */
    private RA4BaseFiledsSealCert ra4BaseFiledsSealCert = new RA4BaseFiledsSealCert();// RA构造模式-印章证书信息
    private RA4BaseFiledsProducerCert ra4BaseFiledsProducerCert = new RA4BaseFiledsProducerCert();// RA构造模式-制章人证书信息

    public RA4BaseFiledsSealCert getRa4BaseFiledsSealCert() {
        return ra4BaseFiledsSealCert;
    }
    public void setRa4BaseFiledsSealCert(RA4BaseFiledsSealCert ra4BaseFiledsSealCert) {
        this.ra4BaseFiledsSealCert = ra4BaseFiledsSealCert;
    }
    public RA4BaseFiledsProducerCert getRa4BaseFiledsProducerCert() {
        return ra4BaseFiledsProducerCert;
    }
    public void setRa4BaseFiledsProducerCert(RA4BaseFiledsProducerCert ra4BaseFiledsProducerCert) {
        this.ra4BaseFiledsProducerCert = ra4BaseFiledsProducerCert;
    }

    /**************************************************************************************
     * 设置印章信息
     **************************************************************************************/
    public void setSealInfo (String type, String sealCode, String sealPassword)
    {
        // Goes through the public setters rather than the fields, so an overriding setter in a
        // subclass also sees these values.
        setType(type);
        setSealCode(sealCode);
        setSealPassword(sealPassword);
    }

    /**************************************************************************************
     * 设置印章其他信息
     **************************************************************************************/
    public void setSealMiscInfo (String sealPerson, String sealLocation, String sealReason)
    {
        setSealPerson(sealPerson);
        setSealLocation(sealLocation);
        setSealReason(sealReason);
    }

    /**************************************************************************************
     * Get-Set方法
     **************************************************************************************/
    public String getType() {
        return type;
    }
    public void setType(String type) {
        this.type = type;
    }
    public String getSerialNo() {
        return serialNo;
    }
    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }
    public String getSealCode() {
        return sealCode;
    }
    public void setSealCode(String sealCode) {
        this.sealCode = sealCode;
    }
    public String getSealPassword() {
        return sealPassword;
    }
    public void setSealPassword(String sealPassword) {
        this.sealPassword = sealPassword;
    }
    public String getSealPerson() {
        return sealPerson;
    }
    public void setSealPerson(String sealPerson) {
        this.sealPerson = sealPerson;
    }
    public String getSealLocation() {
        return sealLocation;
    }
    public void setSealLocation(String sealLocation) {
        this.sealLocation = sealLocation;
    }
    public String getSealReason() {
        return sealReason;
    }
    public void setSealReason(String sealReason) {
        this.sealReason = sealReason;
    }
    public boolean isTimestampUsed() {
        return isTimestampUsed;
    }
    public void setTimestampUsed(boolean isTimestampUsed) {
        this.isTimestampUsed = isTimestampUsed;
    }
    public String getHashAlg() {
        return hashAlg;
    }
    public void setHashAlg(String hashAlg) {
        this.hashAlg = hashAlg;
    }
    public byte[] getSealImageData() {
        return sealImageData;
    }
    public void setSealImageData(byte[] sealImageData) {
        this.sealImageData = sealImageData;
    }
    public String getSealImage() {
        return sealImage;
    }
    public void setSealImage(String sealImage) {
        this.sealImage = sealImage;
    }

    /**
     * Encrypts whatever is held now, even if it is already encrypted; any failure from
     * PwdEncryptUtil goes to the caller.
     */
    public String getEncryptoSealPerson() throws Exception{
        return PwdEncryptUtil.encrypto(sealPerson);
    }

    public String getDecryptoSealPerson() throws Exception{
        // If decryption throws, the stored value is returned as is, so the field may hold plain or
        // encrypted text and callers get the raw value back whenever it cannot be decrypted.
        try {
            return PwdEncryptUtil.decrypto(sealPerson);
        } catch (Exception e) {
            return sealPerson;
        }
    }
}
