/*
 * Extends the OFD signing parameters with what a proof signature needs: the signer's
 * identification type and number, name and phone, the certificate DN and serial, a proof hash XML
 * string, an optional handwriting image as base64 or bytes, and a list of ProofBean entries. The
 * placement helpers set sealType to "2" for coordinates or "3" for a keyword. Each helper fills
 * only the fields it takes and leaves the others as they were. toString passes the identification
 * number and phone number through DataMaskingUtils before printing them.
 */
package cfca.paperless.dto.bean;

import cfca.paperless.base.bean.RA4BaseFiledsProducerCert;
import cfca.paperless.base.bean.RA4BaseFiledsSealCert;
import cfca.paperless.base.util.DataMaskingUtils;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

public class OfdProofSealStrategy extends OfdBaseStrategy {

    /**
     * 证件类型
     */
    @NotBlank
    @Size(max = 1)
    private String identificationType ="";

    /**
     * 证件号码
     */
    @NotBlank
    @Size(max = 80)
    private String identificationNo ="";

    /**
     * 签章人
     * */
    @NotBlank
    @Size(max = 128)
    private String sealPerson ="";

    /**
     * 手机号
     */
    @Size(max = 20)
    private String phoneNo ="";

    /**
     * certDn, certSn and proofHashXml have no validation and default to "".
     */
    private String certDn="";

    private String certSn="";

    private String proofHashXml="";

    /************************ 手写签名图片字段 start ********************************/
    /**
     *  签字签名图像
     */
    private String handwritingImage ="";
    /**
     * 签字签名图像data
     */
    private byte[] handwritingImageData = null;

    /************************ 手写签名图片字段 end ********************************/


    /*****************************************生成意图签章数字签名相关字段 start  **********************************************************/

    private List<ProofBean> proofBeans = new ArrayList<>();

    /**
     * Both certificate-field holders start as new empty instances, so their getters return
     * non-null unless a setter is given null.
     */
    private RA4BaseFiledsSealCert ra4BaseFiledsSealCert = new RA4BaseFiledsSealCert();

    private RA4BaseFiledsProducerCert ra4BaseFiledsProducerCert = new RA4BaseFiledsProducerCert();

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

    public List<ProofBean> getProofBeans() {
        return proofBeans;
    }

    /**
     * Replaces the list reference, which starts as an empty ArrayList. If null is passed, toString
     * prints "null" for it.
     */
    public void setProofBeans(List<ProofBean> proofBeans) {
        this.proofBeans = proofBeans;
    }

    public String getCertDn() {
        return certDn;
    }

    public void setCertDn(String certDn) {
        this.certDn = certDn;
    }

    public String getCertSn() {
        return certSn;
    }

    public void setCertSn(String certSn) {
        this.certSn = certSn;
    }

    public String getProofHashXml() {
        return proofHashXml;
    }

    public void setProofHashXml(String proofHashXml) {
        this.proofHashXml = proofHashXml;
    }

    public String getHandwritingImage() {
        return handwritingImage;
    }

    public void setHandwritingImage(String handwritingImage) {
        this.handwritingImage = handwritingImage;
    }

    public byte[] getHandwritingImageData() {
        return handwritingImageData;
    }

    /**
     * Stored separately from the base64 handwritingImage. Neither setter fills the other.
     */
    public void setHandwritingImageData(byte[] handwritingImageData) {
        this.handwritingImageData = handwritingImageData;
    }

    public String getSealPerson() {
        return sealPerson;
    }

    public void setSealPerson(String sealPerson) {
        this.sealPerson = sealPerson;
    }
    /*****************************************生成意图签章数字签名相关字段 end  **********************************************************/

    /**
     * 设置身份信息
     * @param identificationType 证件类型
     * @param identificationNo 证件号码
     */
    public void setIdentificationInfo(String identificationType,String identificationNo){
        // Assigns the fields directly, just as the two single setters do. Both fields are
        // @NotBlank: the type allows at most 1 character and the number at most 80.
        this.identificationType = identificationType;
        this.identificationNo = identificationNo;
    }

    /**
     * Unlike the keyword helpers, this leaves keyword and the offsets untouched. Values from an
     * earlier keyword call remain while sealType becomes "2".
     */
    public void setSignWithCoordinate(String pageNo, String lx, String ly) {
        this.setSealType("2");
        this.setPageNo(pageNo);
        this.setLx(lx);
        this.setLy(ly);
    }

    /**
     * 设置印文方案(关键字)
     * @param pageNo 关键字所在页码
     * @param keyword 关键字
     */
    public void setSignWithKeywordInfo(String pageNo, String keyword) {
        // Sets pageNo and keyword only. offsetX and offsetY keep their current values, which are
        // "0" unless set earlier.
        setSealType("3");
        setPageNo(pageNo);
        setKeyword(keyword);
    }

    /**
     * 设置印文方案(关键字)
     * @param keyword 关键字
     * @param offSetX 横坐标X轴的偏移量
     * @param offSetY 纵坐标Y轴的偏移量
     */
    public void setSignWithKeywordInfo(String keyword, String offSetX, String offSetY) {
        // Java picks this overload for three arguments: the keyword plus the two offsets. pageNo
        // keeps its current value, "0" by default.
        setSealType("3");
        setKeyword(keyword);
        setOffsetX(offSetX);
        setOffsetY(offSetY);
    }


    /**
     * 设置印文方案(关键字)
     * @param pageNo 关键字所在页码
     * @param keyword 关键字
     * @param offSetX 横坐标X轴的偏移量
     * @param offSetY 纵坐标Y轴的偏移量
     */
    public void setSignWithKeywordInfo(String pageNo,String keyword, String offSetX, String offSetY) {
        // Sets every keyword-placement field at once. For example, ("1", "Seal", "10", "-5") gives
        // sealType 3, pageNo 1, keyword Seal, offsetX 10 and offsetY -5.
        setSealType("3");
        setPageNo(pageNo);
        setKeyword(keyword);
        setOffsetX(offSetX);
        setOffsetY(offSetY);
    }

    /**
     * 打印支持
     */
    @Override
    public String toString() {
        // Reports handwritingImageData by length only, 0 when it is null.
        int len = (handwritingImageData == null) ? 0 : handwritingImageData.length;

        StringBuffer stringBuffer = new StringBuffer("ProofSealStrategy");

        // identificationNo and phoneNo are masked through DataMaskingUtils, and idMasking also
        // receives identificationType. certDn, certSn and the full proofHashXml are printed as
        // they are, and proofBeans is printed through the list's own toString.
        stringBuffer.append(", identificationType=").append(identificationType).append(", identificationNo=").
                append(DataMaskingUtils.idMasking(identificationNo,identificationType)).append(", phoneNo=").append(DataMaskingUtils.phoneMasking(phoneNo)).
                append(", certDn=").append(certDn).append(", certSn=").append(certSn).
                append(", proofHashXml=").append(proofHashXml).append(", handwritingImage.length=").append(handwritingImage == null ? 0 : handwritingImage.length()).
                append(", handwritingImageData=").append(len).append(", proofBeans=").append(proofBeans).
                append(", toString()=").append(super.toString()).append("]");

        return stringBuffer.toString();
    }
}
