/*
 * Extends the OFD signing parameters with the seal itself: a seal type defaulting to "1", the seal
 * image as base64 or bytes, the seal name, and the seal code and password. setSealInfo fills the
 * code and password together. The placement helpers set sealType to "2" or "3" and fill only the
 * fields they take. sealCode and sealPassword are @NotBlank and start as "", so they must be set
 * before validation passes.
 */
package cfca.paperless.dto.bean;

import cfca.paperless.base.bean.RA4BaseFiledsProducerCert;
import cfca.paperless.base.bean.RA4BaseFiledsSealCert;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

public class OfdSealStrategy extends OfdBaseStrategy {

    /**
     * 印章类型
     */
    private String type ="1";
    /**
     * 印章图片数据的base64字符串
     */
    private String sealImage ="";

    /**
     * Raw image bytes, kept apart from the base64 sealImage. Nothing in this class converts one
     * into the other.
     */
    private byte[] sealImageData = null;

    /**
     * 印章编码
     */
    @NotBlank
    @Size(max = 32)
    private String sealCode ="";

    /**
     * 印章密码
     */
    @NotBlank
    @Size(max = 64)
    private String sealPassword ="";

    /**
     * 印章名称
     */
    private String sealName = "";


    /**
     * Created up front, so the getters return non-null unless a setter stores null.
     */
    private RA4BaseFiledsSealCert ra4BaseFiledsSealCert = new RA4BaseFiledsSealCert();

    private RA4BaseFiledsProducerCert ra4BaseFiledsProducerCert = new RA4BaseFiledsProducerCert();


    /************************ getter setter********************************/

    public String getSealName() {
        return sealName;
    }

    public void setSealName(String sealName) {
        this.sealName = sealName;
    }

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


    /**************************************印章信息 start**************************************************/
    public String getSealImage() {
        return sealImage;
    }
    public void setSealImage(String sealImage) {
        this.sealImage = sealImage;
    }
    /**************************************印章信息 end**************************************************/


    public String getType() {
        return type;
    }
    public void setType(String type) {
        this.type = type;
    }

    /**
     * 设置印章编码和印章密码
     * @param code 印章编码
     * @param sealPassword 印章密码
     */
    public void setSealInfo(String code, String sealPassword) {
        // sealCode allows up to 32 characters and sealPassword up to 64.
        setSealCode(code);
        setSealPassword(sealPassword);
    }

    /**
     * 设置印文方案(印章坐标)
     * @param pageNo 签章指定页码
     * @param lx     电子印章左下角X坐标
     * @param ly     电子印章左下角Y坐标
     */
    public void setSignWithCoordinate(String pageNo, String lx, String ly) {
        // Does not clear the keyword or offsets from an earlier keyword call.
        setSealType("2");
        setPageNo(pageNo);
        setLx(lx);
        setLy(ly);
    }

    /**
     * 设置印文方案(关键字)
     * @param pageNo 关键字所在页码
     * @param keyword 关键字
     * @param offSetX 横坐标X轴的偏移量
     * @param offSetY 纵坐标Y轴的偏移量
     */
    public void setSignWithKeywordInfo(String pageNo, String keyword, String offSetX, String offSetY) {
        setSealType("3");
        setPageNo(pageNo);
        setKeyword(keyword);
        setOffsetX(offSetX);
        setOffsetY(offSetY);
    }

    /**
     * 设置印文方案(关键字)
     * @param keyword 关键字
     * @param offSetX 横坐标X轴的偏移量
     * @param offSetY 纵坐标Y轴的偏移量
     */
    public void setSignWithKeywordInfo(String keyword, String offSetX, String offSetY) {
        // With three arguments the first one is the keyword, not the page number. pageNo keeps its
        // current value, "0" by default.
        setSealType("3");
        setKeyword(keyword);
        setOffsetX(offSetX);
        setOffsetY(offSetY);
    }


    /**
     * 设置印文方案(关键字)
     * @param pageNo 关键字所在页码
     * @param keyword 关键字
     */
    public void setSignWithKeywordInfo(String pageNo, String keyword) {
        // The offsets keep their earlier values, "0" by default.
        setSealType("3");
        setPageNo(pageNo);
        setKeyword(keyword);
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

    public byte[] getSealImageData() {
        return sealImageData;
    }

    public void setSealImageData(byte[] sealImageData) {
        this.sealImageData = sealImageData;
    }

    /**
     * 打印支持
     */
    @Override
    public String toString() {
        // Prints type, the base64 image length and the base-class output. sealCode, sealPassword,
        // sealName and sealImageData are not printed.
        int sealImageLen = (sealImage == null) ? 0 : sealImage.length();
        return "SealStrategy [type=" + type + ", sealImage.length=" + sealImageLen + ", toString()=" + super.toString() + "]";
    }
}
