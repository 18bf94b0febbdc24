/*
 * Holds the display metadata for one asynchronous seal: the seal title, location, reason and hash
 * algorithm, with the image given as a string or as raw bytes. The title is stored as given and
 * can be turned into its encrypted form or back again through PwdEncryptUtil.
 */
package cfca.paperless.dto.bean;

import cfca.paperless.base.util.PwdEncryptUtil;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

/**
 * 异步签章时的签章信息，包含签章人、位置、原因、摘要算法及签章图片等<br>
 *
 */
public class SealStrategy4AsnyCross{
	
    /**
     * 印章标题 <br>
     */
    @Size(max = 128)
    @NotBlank
    private String sealPerson = "";

    /**
     * 盖章位置 <br>
     */
    @Size(max = 128)
    private String sealLocation = "";

    /**
     * 盖章原因 <br>
     */
    @Size(max = 128)
    private String sealReason = "";

    /**
     * 摘要算法 <br>
     */
    @Size(max = 8)
    @NotBlank
    private String hashAlg = "";
    
    /**
     * 签章图片
     */
    private String sealImage = null;
    /**
     * 签章图片
     */
    private byte[] sealImageData = null;
    
    /**
     * 显示大小
     */
    @Size(max = 3)
    private String displaySize = "0";
    
    /**
     * 设置印章信息
     * @param sealPerson 印章标题
     * @param sealLocation 盖章位置
     * @param sealReason 盖章原因
     */
    public void setSealMiscInfo(String sealPerson, String sealLocation, String sealReason) {
        // Each value goes through its own setter, so null arguments are stored as null and will
        // fail @NotBlank on sealPerson.
        setSealPerson(sealPerson);
        setSealLocation(sealLocation);
        setSealReason(sealReason);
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

    public String getHashAlg() {
        return hashAlg;
    }

    public void setHashAlg(String hashAlg) {
        this.hashAlg = hashAlg;
    }

    /**
     * Returns the array itself, so a caller that edits it changes this object's image bytes.
     */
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
     * Defaults to "0", and validation allows at most three characters.
     */
    public String getDisplaySize() {
        return displaySize;
    }

    public void setDisplaySize(String displaySize) {
        this.displaySize = displaySize;
    }
    
    /**
     * Encrypts whatever sealPerson holds now, and any exception from PwdEncryptUtil reaches the
     * caller.
     */
    public String getEncryptoSealPerson() throws Exception {
        return PwdEncryptUtil.encrypto(sealPerson);
    }

    //sealPerson可能已加密也可能未加密，解密失败时返回原值
    public String getDecryptoSealPerson() throws Exception {
        // Only Exception subclasses are caught, so an Error thrown during decryption still
        // propagates.
        try {
            return PwdEncryptUtil.decrypto(sealPerson);
        } catch (Exception e) {
            return sealPerson;
        }
    }
}
