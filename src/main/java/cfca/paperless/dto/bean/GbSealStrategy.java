package cfca.paperless.dto.bean;

import cfca.paperless.base.bean.RA4BaseFiledsProducerCert;
import cfca.paperless.base.bean.RA4BaseFiledsSealCert;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

public class GbSealStrategy extends GbBaseStrategy  {

    /**
     * 印章类型
     */
    @Size(max = 1)
    @NotBlank
    private String type = "";
    /**
     * 印章图片数据的base64字符串
     */
    private String sealImage = null;

    /**
     * Both RA4 beans start as empty instances, so the getters return non-null until a setter is
     * given null.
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




    /**********************************************印文方案 start********************************************************/
    /**
     * 设置印章类型、印章编码和印章密码
     * @param type 印章类型
     * @param code 印章编码
     * @param sealPassword 印章密码
     */
    public void setSealInfo(String type, String code, String sealPassword) {
        this.setType(type);
        setSealCode(code);
        setSealPassword(sealPassword);
    }




    /**
     *
     * @param sealPerson 签章人
     * @param sealLocation 签章地点
     * @param sealReason 签章原因
     */
    public void setSealMiscInfo(String sealPerson,String sealLocation, String sealReason) {
        this.setSealPerson(sealPerson);
        this.setSealLocation(sealLocation);
        this.setSealReason(sealReason);
    }


    /**
     * 设置印文方案(空白签名域)
     * @param signatureFieldName 空白域名称
     */
    public void setSignWithBlankField(String signatureFieldName) {
        // Sets sealType to "1", the blank-field scheme. Coordinate and keyword values set earlier
        // are not cleared.
        setSealType("1");
        //设置空白域名称
        setSignatureFieldName(signatureFieldName);
    }




    /**
     * 设置印文方案(印章坐标)
     * @param pageNo 签章指定页码
     * @param lx     电子印章左下角X坐标
     * @param ly     电子印章左下角Y坐标
     */
    public void setSignWithCoordinate(String pageNo, String lx, String ly) {
        setSealType("2");
        setPageNo(pageNo);
        setLx(lx);
        setLy(ly);
    }

    /**
     * 设置印文方案(印章坐标)
     * @param isCenterCoordinate 是否使用中心坐标
     * @param pageNo 签章指定页码
     * @param lx     电子印章X坐标
     * @param ly     电子印章Y坐标
     */
    public void setSignWithCoordinate(String isCenterCoordinate,String pageNo, String lx, String ly) {
        // Same as the three-argument overload, plus isCenterCoordinate. Per its doc, that flag
        // says whether lx and ly are read as the centre of the seal instead of its lower-left
        // corner.
        setSealType("2");
        setIsCenterCoordinate(isCenterCoordinate);
        setPageNo(pageNo);
        setLx(lx);
        setLy(ly);
    }

    /**
     * 设置印文方案(关键字)
     * @param keyword 关键字
     * @param offSetX 横坐标X轴的偏移量
     * @param offSetY 纵坐标Y轴的偏移量
     */
    public void setSignWithKeywordInfo(String keyword, String offSetX, String offSetY) {
        // This form leaves pageNo at whatever it was. The other overloads take pageNo first, so
        // the first argument means different things across them.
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
    public void setSignWithKeywordInfo(String pageNo, String keyword, String offSetX, String offSetY) {
        setSealType("3");
        setPageNo(pageNo);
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
        setSealType("3");
        setPageNo(pageNo);
        setKeyword(keyword);
    }

    /**********************************************印文方案 end********************************************************/


    /**************************************业务编号信息 start**************************************************/

    /**
     * 业务编号设置
     * @param businessCode   业务编号
     * @param businessFontSize 业务编号字号
     * @param textRectHeight 文本矩形框高度百分比
     * @param businessFontColor 业务编号颜色
     * @param businessFontFamily 业务编号字体
     */
    public void setBusinessInfo(String businessCode,
                                String businessFontSize, String textRectHeight, String businessFontColor,String businessFontFamily) {
        setBusinessCode(businessCode);
        setBusinessFontSize(businessFontSize);
        setBusinessFamily(businessFontFamily);
        setBusinessColor(businessFontColor);
        // textRectHeight is passed to setTextRectHeightPercent, so it is a percentage, not an
        // absolute height.
        setTextRectHeightPercent(textRectHeight);
    }



    /**************************************业务编号信息 end**************************************************/


    /**************************************日期信息 start**************************************************/

    /**
     * 盖章日期相关设置
     * @param dateFontColor  日期文本字体颜色
     * @param dateFontFamily 日期文本字体
     * @param dateFontSize   日期文本字体大小
     * @param dateRectHeight 文本矩形框高度
     */
    public void setAddDateTextInfo(String dateFontColor, String dateFontFamily, String dateFontSize,String dateRectHeight) {
        // Calling this always switches the date text on by setting isAddDateText to "1".
        setIsAddDateText("1");
        setDateRectHeight(dateRectHeight);
        setDateFontColor(dateFontColor);
        setDateFontFamily(dateFontFamily);
        setDateFontSize(dateFontSize);
    }


    /**************************************日期信息 end**************************************************/

    /**
     * 打印支持
     */
    @Override
    public String toString() {
        // Only the length of the base64 image is printed, never its content. A null image counts
        // as 0.
        int sealImageLen = (sealImage == null) ? 0 : sealImage.length();

        StringBuffer stringBuffer = new StringBuffer("SealStrategy");
        stringBuffer.append(" [type=").append(type).append(", sealImage.length=").append(sealImageLen).append(super.toString()).append("]");

        return stringBuffer.toString();
    }
}
