/*
 * Collects the seal settings for one signing request. These are a one-character type that
 * validation requires to be non-blank, an optional seal image string and two certificate-info
 * objects created up front, plus grouped setters that fill fields inherited from BaseStrategy.
 * Each setSignWith* method first stamps sealType, with "1" for a named blank field, "2" for
 * coordinates and "3" for a keyword, and then sets the matching position fields. Every
 * setAddDateTextInfo overload sets isAddDateText to "1". The grouped setters only overwrite the
 * fields they name, so values from an earlier call stay in place.
 */
package cfca.paperless.dto.bean;

import cfca.paperless.base.bean.RA4BaseFiledsProducerCert;
import cfca.paperless.base.bean.RA4BaseFiledsSealCert;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

/**
 * 签章策略的具体信息。 签章信息主要分成两类：<br>
 * 一，签章基本信息，主要包含签章类型，签章密码等<br>
 * 二，印章策略<br>
 *
 */
public class SealStrategy extends BaseStrategy{

    /**
     * 签章类型 <br>
     */
    @Size(max = 1)
    @NotBlank
    private String type = "";

    /**
     * 签章图片
     */
    private String sealImage = null;

    /**
     * 印章证书信息
     */
    private RA4BaseFiledsSealCert ra4BaseFiledsSealCert = new RA4BaseFiledsSealCert();

    /**
     * 印章信息
     */
    private RA4BaseFiledsProducerCert ra4BaseFiledsProducerCert = new RA4BaseFiledsProducerCert();

    /**
     * Returns the stored object itself, so changes made through it change this strategy.
     */
    public RA4BaseFiledsSealCert getRa4BaseFiledsSealCert() {
        return ra4BaseFiledsSealCert;
    }

    /**
     * Accepts null, which replaces the instance created by the field initialiser.
     */
    public void setRa4BaseFiledsSealCert(RA4BaseFiledsSealCert ra4BaseFiledsSealCert) {
        this.ra4BaseFiledsSealCert = ra4BaseFiledsSealCert;
    }

    public RA4BaseFiledsProducerCert getRa4BaseFiledsProducerCert() {
        return ra4BaseFiledsProducerCert;
    }

    public void setRa4BaseFiledsProducerCert(RA4BaseFiledsProducerCert ra4BaseFiledsProducerCert) {
        this.ra4BaseFiledsProducerCert = ra4BaseFiledsProducerCert;
    }

    public String getSealImage() {
        return sealImage;
    }

    public void setSealImage(String sealImage) {
        this.sealImage = sealImage;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * The type goes to this class's own field, while sealCode and sealPassword go to inherited
     * setters.
     */
    public void setSealInfo(String type, String sealCode, String sealPassword) {
        setType(type);
        setSealCode(sealCode);
        setSealPassword(sealPassword);
    }

    /**
     * The setters run in a different order from the parameters, so callers must pass arguments in
     * parameter order: code, font size, text height percent, color, family.
     */
    public void setBusinessInfo(String businessCode, String businessFontSize, String textRectHeightPercent, String businessColor, String businessFamily) {
        setBusinessCode(businessCode);
        setBusinessFontSize(businessFontSize);
        setBusinessFamily(businessFamily);
        setBusinessColor(businessColor);
        setTextRectHeightPercent(textRectHeightPercent);
    }

    public void setSealMiscInfo(String sealPerson, String sealLocation, String sealReason) {
        setSealPerson(sealPerson);
        setSealLocation(sealLocation);
        setSealReason(sealReason);
    }

    public void setSealWithSealText(String sealText, String width, String height, String fontSize, String fontColor, String
            family) {
        setSealText(sealText);
        setWidth(width);
        setHeight(height);
        setFontSize(fontSize);
        setFontColor(fontColor);
        setFamily(family);
    }

    /**
     * Sets sealType "1" and places the seal in the signature field named here, without touching
     * coordinate or keyword fields.
     */
    public void setSignWithBlankField(String signatureFieldName) {
        setSealType("1");
        setSignatureFieldName(signatureFieldName);
    }

    /**
     * Sets sealType "2". isCenterCoordinate is left as it was, so a value set earlier still
     * applies.
     */
    public void setSignWithCoordinate(String pageNo, String lx, String ly) {
        setSealType("2");
        setPageNo(pageNo);
        setLx(lx);
        setLy(ly);
    }

    /**
     * Same as the three-argument overload but also records isCenterCoordinate before the page and
     * position.
     */
    public void setSignWithCoordinate(String isCenterCoordinate, String pageNo, String lx, String ly) {
        setSealType("2");
        setIsCenterCoordinate(isCenterCoordinate);
        setPageNo(pageNo);
        setLx(lx);
        setLy(ly);
    }

    /**
     * Sets sealType "3" without a page number, so any pageNo set earlier is kept.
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
     * Sets no offsets, so any offsetX and offsetY set earlier still apply.
     */
    public void setSignWithKeywordInfo(String pageNo, String keyword) {
        setSealType("3");
        setPageNo(pageNo);
        setKeyword(keyword);
    }

    /**
     * Only the rectangle height is set; the date text, font color, family and size keep their
     * earlier values.
     */
    public void setAddDateTextInfo(String dateRectHeight) {
        setIsAddDateText("1");
        setDateRectHeight(dateRectHeight);
    }

    /**
     * The date text comes first in the arguments, even though it is set after the height.
     */
    public void setAddDateTextInfo(String addDateText, String dateRectHeight) {
        setIsAddDateText("1");
        setDateRectHeight(dateRectHeight);
        setAddDateText(addDateText);
    }

    /**
     * Leaves addDateText untouched, unlike the five-argument overload.
     */
    public void setAddDateTextInfo(String dateFontColor, String dateFontFamily, String dateFontSize, String dateRectHeight) {
        setIsAddDateText("1");
        setDateRectHeight(dateRectHeight);
        setDateFontColor(dateFontColor);
        setDateFontFamily(dateFontFamily);
        setDateFontSize(dateFontSize);
    }

    public void setAddDateTextInfo(String addDateText, String dateFontColor, String dateFontFamily, String dateFontSize, String dateRectHeight) {
        setIsAddDateText("1");
        setAddDateText(addDateText);
        setDateRectHeight(dateRectHeight);
        setDateFontColor(dateFontColor);
        setDateFontFamily(dateFontFamily);
        setDateFontSize(dateFontSize);
    }

    @Override
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer("SealStrategy");
        // Reports only the image string's length, counting null as 0, so a large image never lands
        // in logs.
        int length = sealImage == null ? 0 :sealImage.length();
        // The parent's toString output is appended straight after the length, with no separator.
        return stringBuffer.append(" [type=").append(type).
                append(", sealImage.length=").append(length)
                .append(super.toString()).append("]").toString();
    }
}
