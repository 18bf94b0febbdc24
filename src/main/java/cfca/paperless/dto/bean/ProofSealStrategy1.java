/*
 * Holds personal signing request data on top of the settings inherited from BaseStrategy:
 * identity, certificate details, proof hash XML, a handwriting image as text and as decoded bytes,
 * and proof entries. The grouped setters write several inherited fields in one call and fix the
 * seal type code for the placement mode: "1" for a blank field, "2" for coordinates and "3" for a
 * keyword. No field carries validation constraints, so this class accepts any values, including
 * null. toString masks the id and phone numbers and reports the image only by length.
 */
package cfca.paperless.dto.bean;

import cfca.paperless.base.util.DataMaskingUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 个人版签署策略
 */
public class ProofSealStrategy1 extends BaseStrategy {
    /**
     * The key algorithm starts as "RSA", so a request that never sets it carries RSA rather than
     * an empty value.
     */
    private String keyAlg = "RSA";
    private String identificationType = "";
    private String identificationNo = "";
    private String phoneNo = "";
    private String certDn = "";
    private String certSn = "";
    private String proofHashXml = "";

    /**
     * The text image and the decoded byte array are separate fields, and this class never derives
     * one from the other; callers keep them consistent.
     */
    private String handwritingImage = "";
    // 解码后， 获取图片的data
    private byte[] handwritingImageData = null;
    /**
     * Starts as an empty mutable list, and the getter hands out the same list, so callers may
     * append proof entries directly.
     */
    private List<ProofBean> proofBeans = new ArrayList<ProofBean>();

    public String getKeyAlg() {
        return keyAlg;
    }

    public void setKeyAlg(String keyAlg) {
        this.keyAlg = keyAlg;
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

    public void setHandwritingImageData(byte[] handwritingImageData) {
        this.handwritingImageData = handwritingImageData;
    }

    public void setSealTextInfo(String sealText, String width, String height, String fontSize) {
        setSealText(sealText);
        setWidth(width);
        setHeight(height);
        setFontSize(fontSize);
    }

    /**
     * Assigns both fields directly with no checks; the type later goes unused by toString, which
     * masks the number alone.
     */
    public void setIdentificationInfo(String identificationType, String identificationNo) {
        this.identificationType = identificationType;
        this.identificationNo = identificationNo;
    }

    public void setSealMiscInfo(String sealPerson, String sealLocation, String sealReason) {
        setSealPerson(sealPerson);
        setSealLocation(sealLocation);
        setSealReason(sealReason);
    }

    /**
     * Fixes seal type "1"; any coordinate or keyword values set earlier stay as they were.
     */
    public void setSignWithBlankField(String signatureFieldName) {
        setSealType("1");
        setSignatureFieldName(signatureFieldName);
    }

    /**
     * Fixes seal type "2" and leaves isCenterCoordinate unchanged; use the four-argument overload
     * to set it too.
     */
    public void setSignWithCoordinate(String pageNo, String lx, String ly) {
        setSealType("2");
        setPageNo(pageNo);
        setLx(lx);
        setLy(ly);
    }

    /**
     * 
     * @param isCenterCoordinate 是否为中心坐标
     * @param pageNo
     * @param lx
     * @param ly
     */
    public void setSignWithCoordinate(String isCenterCoordinate, String pageNo, String lx, String ly) {
        // All parameters are Strings, so the centre flag must be passed first; swapped arguments
        // compile and land in the wrong fields.
        setIsCenterCoordinate(isCenterCoordinate);
        setSealType("2");
        setPageNo(pageNo);
        setLx(lx);
        setLy(ly);
    }

    /**
     * The keyword overloads are chosen by argument count. Two set the page and keyword, three set
     * the keyword and offsets, and four set all of them. Every one fixes seal type "3".
     */
    public void setSignWithKeywordInfo(String pageNo, String keyword) {
        setSealType("3");
        setPageNo(pageNo);
        setKeyword(keyword);
    }

    /**
     * pageNo is not touched here, so a page number stored earlier remains.
     */
    public void setSignWithKeywordInfo(String keyword, String offSetX, String offSetY) {
        setSealType("3");
        setKeyword(keyword);
        setOffsetX(offSetX);
        setOffsetY(offSetY);
    }

    public void setSignWithKeywordInfo(String pageNo, String keyword, String offSetX, String offSetY) {
        setSealType("3");
        setPageNo(pageNo);
        setKeyword(keyword);
        setOffsetX(offSetX);
        setOffsetY(offSetY);
    }

    /**
     * Each date overload sets isAddDateText to "1"; none of them turns it off.
     */
    public void setAddDateTextInfo(String dateRectHeight) {
        setIsAddDateText("1");
        setDateRectHeight(dateRectHeight);
    }

    /**
     * Text first, rectangle height second; both are Strings, so a swapped call is not caught by
     * the compiler.
     */
    public void setAddDateTextInfo(String addDateText, String dateRectHeight) {
        setIsAddDateText("1");
        setDateRectHeight(dateRectHeight);
        setAddDateText(addDateText);
    }

    /**
     * addDateText stays unchanged; the five-argument overload is the one that also sets the text.
     */
    public void setAddDateTextInfo(String dateFontColor, String dateFontFamily, String dateFontSize,
        String dateRectHeight) {
        setIsAddDateText("1");
        setDateRectHeight(dateRectHeight);
        setDateFontColor(dateFontColor);
        setDateFontFamily(dateFontFamily);
        setDateFontSize(dateFontSize);
    }

    public void setAddDateTextInfo(String addDateText, String dateFontColor, String dateFontFamily, String dateFontSize,
        String dateRectHeight) {
        setIsAddDateText("1");
        setDateRectHeight(dateRectHeight);
        setDateFontColor(dateFontColor);
        setDateFontFamily(dateFontFamily);
        setDateFontSize(dateFontSize);
        setAddDateText(addDateText);
    }

    @Override
    public String toString() {

        // A null array counts as 0, so no null dereference happens. Only lengths are printed; for
        // example, a 2048-byte image shows handwritingImageData=2048.
        final int length = handwritingImageData == null ? 0 : handwritingImageData.length;
        final StringBuffer stringBuffer = new StringBuffer("ProofSealStrategy");
        stringBuffer.append(" [keyAlg=").append(keyAlg);
        stringBuffer.append(", identificationType=").append(identificationType);
        // Only the number is passed to the masking call here; the identification type is printed
        // as it is on the previous line.
        stringBuffer.append(", identificationNo=").append(DataMaskingUtils.idMasking(identificationNo));
        stringBuffer.append(", phoneNo=").append(DataMaskingUtils.phoneMasking(phoneNo));
        stringBuffer.append(", certDn=").append(certDn);
        stringBuffer.append(", certSn=").append(certSn);
        stringBuffer.append(", proofHashXml=").append(proofHashXml);
        stringBuffer.append(", handwritingImage.length=").append(handwritingImage == null ? 0 : handwritingImage.length());
        stringBuffer.append(", handwritingImageData=").append(length);
        stringBuffer.append(", proofBeans=").append(proofBeans);
        // Appends the inherited toString, so the BaseStrategy fields follow at the end.
        stringBuffer.append(", toString()=").append(super.toString());
        stringBuffer.append("]");
        return stringBuffer.toString();
    }
}
