/*
 * Holds the shared settings of a PDF seal strategy as plain string properties: where the seal
 * goes, the optional date text, which seal and password to use, signer details, the business code
 * and the seal's text appearance. Every property starts as an empty string. Each setter stores its
 * argument unchecked, so null or non-numeric values are kept as given. toString lists all
 * properties in declaration order, but hides the seal password entirely and masks the signer name
 * with DataMaskingUtils.
 */
package cfca.paperless.dto.bean;

import cfca.paperless.base.util.DataMaskingUtils;

/**
 * PDF签章策略的公共信息：印文方案、日期、印章、签章人及业务编号等
 */
public class BaseStrategy {

    /**
     * 签章类型 1.空白签名域 2.坐标 3.关键字
     */
    private String sealType = "";

    /**
     * 空白签名域名称
     */
    private String signatureFieldName = "";

    /**
     * 签章页码
     */
    private String pageNo = "";

    /**
     * 电子印章X坐标
     */
    private String lx = "";

    /**
     * 电子印章Y坐标
     */
    private String ly = "";

    /**
     * 是否使用中心坐标
     */
    private String isCenterCoordinate = "";

    /**
     * 关键字
     */
    private String keyword = "";

    /**
     * 横坐标X轴的偏移量
     */
    private String offsetX = "";

    /**
     * 纵坐标Y轴的偏移量
     */
    private String offsetY = "";

    /**
     * 是否添加日期 1=添加
     */
    private String isAddDateText = "";

    /**
     * 添加日期内容  格式："年[Y]月[M]日[D]"
     */
    private String addDateText = "";

    /**
     * 日期范围的高
     */
    private String dateRectHeight = "";

    /**
     * 日期字体颜色
     */
    private String dateFontColor = "";

    /**
     * 日期字体
     */
    private String dateFontFamily = "";

    /**
     * 日期字体大小
     */
    private String dateFontSize = "";

    /**
     * 印章编码
     */
    private String sealCode = "";

    /**
     * 印章密码
     */
    private String sealPassword = "";

    /**
     * 签章人
     */
    private String sealPerson = "";

    /**
     * 签章地点
     */
    private String sealLocation = "";

    /**
     * 签章原因
     */
    private String sealReason = "";

    /**
     * 业务编号
     */
    private String businessCode = "";

    /**
     * 业务编号字号
     */
    private String businessFontSize = "";

    /**
     * 业务编号颜色
     */
    private String businessColor = "";

    /**
     * 业务编号字体
     */
    private String businessFamily = "";

    /**
     * 文本矩形框高度百分比
     */
    private String textRectHeightPercent = "";

    /**
     * 印章文字
     */
    private String sealText = "";

    /**
     * 印章宽度
     */
    private String width = "";

    /**
     * 印章高度
     */
    private String height = "";

    /**
     * 印章文字字号
     */
    private String fontSize = "";

    /**
     * 印章文字颜色
     */
    private String fontColor = "";

    /**
     * 印章文字字体
     */
    private String family = "";

    /************************ getter setter********************************/

    public String getSealType() {
        return sealType;
    }

    /**
     * Stored as given: the type is not checked against the documented values, and the field name,
     * page, coordinate and keyword properties keep whatever they held before.
     */
    public void setSealType(String sealType) {
        this.sealType = sealType;
    }

    public String getSignatureFieldName() {
        return signatureFieldName;
    }

    /**
     * Kept even when sealType selects another placement, and it still appears in toString.
     */
    public void setSignatureFieldName(String signatureFieldName) {
        this.signatureFieldName = signatureFieldName;
    }

    public String getPageNo() {
        return pageNo;
    }

    /**
     * Page number, coordinates and offsets are strings, and this class does no parsing or range
     * check on them.
     */
    public void setPageNo(String pageNo) {
        this.pageNo = pageNo;
    }

    public String getLx() {
        return lx;
    }

    public void setLx(String lx) {
        this.lx = lx;
    }

    public String getLy() {
        return ly;
    }

    public void setLy(String ly) {
        this.ly = ly;
    }

    public String getIsCenterCoordinate() {
        return isCenterCoordinate;
    }

    /**
     * Kept as a string, and this class attaches no meaning to particular values.
     */
    public void setIsCenterCoordinate(String isCenterCoordinate) {
        this.isCenterCoordinate = isCenterCoordinate;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getOffsetX() {
        return offsetX;
    }

    public void setOffsetX(String offsetX) {
        this.offsetX = offsetX;
    }

    public String getOffsetY() {
        return offsetY;
    }

    public void setOffsetY(String offsetY) {
        this.offsetY = offsetY;
    }

    public String getIsAddDateText() {
        return isAddDateText;
    }

    /**
     * Only the flag is set here. addDateText and the date font settings are separate properties,
     * so turning dates on without setting them leaves those as empty strings.
     */
    public void setIsAddDateText(String isAddDateText) {
        this.isAddDateText = isAddDateText;
    }

    public String getAddDateText() {
        return addDateText;
    }

    /**
     * Stored verbatim; the [Y], [M] and [D] placeholders are not substituted in this class.
     */
    public void setAddDateText(String addDateText) {
        this.addDateText = addDateText;
    }

    public String getDateRectHeight() {
        return dateRectHeight;
    }

    public void setDateRectHeight(String dateRectHeight) {
        this.dateRectHeight = dateRectHeight;
    }

    public String getDateFontColor() {
        return dateFontColor;
    }

    public void setDateFontColor(String dateFontColor) {
        this.dateFontColor = dateFontColor;
    }

    public String getDateFontFamily() {
        return dateFontFamily;
    }

    public void setDateFontFamily(String dateFontFamily) {
        this.dateFontFamily = dateFontFamily;
    }

    public String getDateFontSize() {
        return dateFontSize;
    }

    public void setDateFontSize(String dateFontSize) {
        this.dateFontSize = dateFontSize;
    }

    public String getSealCode() {
        return sealCode;
    }

    public void setSealCode(String sealCode) {
        this.sealCode = sealCode;
    }

    /**
     * Returns the stored password unchanged; the hiding done in toString does not apply to this
     * getter.
     */
    public String getSealPassword() {
        return sealPassword;
    }

    /**
     * Stored in plain form; toString never prints it, whatever its value.
     */
    public void setSealPassword(String sealPassword) {
        this.sealPassword = sealPassword;
    }

    public String getSealPerson() {
        return sealPerson;
    }

    /**
     * Stored unmasked; nameMasking is applied only when the object is rendered by toString.
     */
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

    public String getBusinessCode() {
        return businessCode;
    }

    /**
     * The business code and its font properties are independent strings, so setting the code does
     * not fill in a size, colour or family.
     */
    public void setBusinessCode(String businessCode) {
        this.businessCode = businessCode;
    }

    public String getBusinessFontSize() {
        return businessFontSize;
    }

    public void setBusinessFontSize(String businessFontSize) {
        this.businessFontSize = businessFontSize;
    }

    public String getBusinessColor() {
        return businessColor;
    }

    public void setBusinessColor(String businessColor) {
        this.businessColor = businessColor;
    }

    public String getBusinessFamily() {
        return businessFamily;
    }

    public void setBusinessFamily(String businessFamily) {
        this.businessFamily = businessFamily;
    }

    public String getTextRectHeightPercent() {
        return textRectHeightPercent;
    }

    public void setTextRectHeightPercent(String textRectHeightPercent) {
        this.textRectHeightPercent = textRectHeightPercent;
    }

    public String getSealText() {
        return sealText;
    }

    /**
     * The seal text is independent of the width, height and font properties, which keep their own
     * values or empty defaults.
     */
    public void setSealText(String sealText) {
        this.sealText = sealText;
    }

    public String getWidth() {
        return width;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getHeight() {
        return height;
    }

    /**
     * Width and height are kept as strings with no unit or number check, and they are printed as
     * stored.
     */
    public void setHeight(String height) {
        this.height = height;
    }

    public String getFontSize() {
        return fontSize;
    }

    public void setFontSize(String fontSize) {
        this.fontSize = fontSize;
    }

    public String getFontColor() {
        return fontColor;
    }

    public void setFontColor(String fontColor) {
        this.fontColor = fontColor;
    }

    public String getFamily() {
        return family;
    }

    public void setFamily(String family) {
        this.family = family;
    }

    @Override
    public String toString() {
        // Builds a bracketed list of every property under the label BaseStrategy. Values are
        // appended directly, so a property set to null appears as the text null.
        StringBuffer stringBuffer = new StringBuffer("BaseStrategy");
        stringBuffer.append(" [sealType=").append(sealType);
        stringBuffer.append(", signatureFieldName=").append(signatureFieldName);
        stringBuffer.append(", pageNo=").append(pageNo);
        stringBuffer.append(", lx=").append(lx);
        stringBuffer.append(", ly=").append(ly);
        stringBuffer.append(", isCenterCoordinate=").append(isCenterCoordinate);
        stringBuffer.append(", keyword=").append(keyword);
        stringBuffer.append(", offsetX=").append(offsetX);
        stringBuffer.append(", offsetY=").append(offsetY);
        stringBuffer.append(", isAddDateText=").append(isAddDateText);
        stringBuffer.append(", addDateText=").append(addDateText);
        stringBuffer.append(", dateRectHeight=").append(dateRectHeight);
        stringBuffer.append(", dateFontColor=").append(dateFontColor);
        stringBuffer.append(", dateFontFamily=").append(dateFontFamily);
        stringBuffer.append(", dateFontSize=").append(dateFontSize);
        // The seal code is printed as stored; only the password and signer name below are hidden.
        stringBuffer.append(", sealCode=").append(sealCode);
        // A fixed six asterisks replace the password, so the output reveals neither its content
        // nor its length, and an empty password looks the same as a set one.
        stringBuffer.append(", sealPassword=").append("******");
        // The name keeps its first character and the rest become asterisks: a three-character name
        // shows as its first character followed by two '*', a one-character name becomes '*', an
        // empty name stays empty, and null is appended as the text null.
        stringBuffer.append(", sealPerson=").append(DataMaskingUtils.nameMasking(sealPerson));
        stringBuffer.append(", sealLocation=").append(sealLocation);
        stringBuffer.append(", sealReason=").append(sealReason);
        stringBuffer.append(", businessCode=").append(businessCode);
        stringBuffer.append(", businessFontSize=").append(businessFontSize);
        stringBuffer.append(", businessColor=").append(businessColor);
        stringBuffer.append(", businessFamily=").append(businessFamily);
        stringBuffer.append(", textRectHeightPercent=").append(textRectHeightPercent);
        stringBuffer.append(", sealText=").append(sealText);
        stringBuffer.append(", width=").append(width);
        stringBuffer.append(", height=").append(height);
        stringBuffer.append(", fontSize=").append(fontSize);
        stringBuffer.append(", fontColor=").append(fontColor);
        stringBuffer.append(", family=").append(family);
        stringBuffer.append("]");
        return stringBuffer.toString();
    }
}
