/*
 * Holds the settings for stamping a watermark across a page range. It covers position, spacing,
 * transparency, fit size, text font and rotation, and whether the mark sits above the text. The
 * mark's content can be raw image bytes, a base64 image string or plain text. All numeric settings
 * are kept as strings limited by @Size character counts, and the fields with no @NotBlank carry
 * working defaults such as alpha "1.0" and color "000000". toString prints the two image fields as
 * lengths only.
 */
package cfca.paperless.dto.bean;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

public class WaterMarkStrategy {
	 /**
     * 开始页 <br>
     */
    @NotBlank
    @Size(max = 6)
    private String fromPage = "";
    /**
     * 结束页 <br>
     */
    @NotBlank
    @Size(max = 6)
    private String toPage = "";
    /**
     * 绝对X坐标 <br>
     */
    @Size(max = 3)
    private String absoluteX = "0";
    /**
     * 绝对Y坐标 <br>
     */
    @Size(max = 3)
    private String absoluteY = "0";
    /**
     * 透明度 <br>
     */
    @Size(max = 4)
    private String alpha = "1.0";
    /**
     * 等比缩放时,指定盖章区域宽 <br>
     */
    @NotBlank
    @Size(max = 3)
    private String fitWidth = "";
    /**
     * 等比缩放时,指定盖章区域高 <br>
     */
    @NotBlank
    @Size(max = 3)
    private String fitHeight = "";
    /**
     * 印章间隔X方向,单位像素 <br>
     */
    @Size(max = 3)
    private String apartX = "";
    /**
     * 印章间隔Y方向,单位像素 <br>
     */
    @Size(max = 3)
    private String apartY = "";
    /**
     * 印章转文字字体大小 <br>
     */
    @Size(max = 4)
    private String fontSize = "12";
    /**
     * 印章转文字字条颜色 <br>
     */
    @Size(max = 6)
    private String color = "000000";
    /**
     * 印章转文字字体 <br>
     */
    private String family = "宋体";
    /**
     * 印章公章旋转角度 <br>
     */
    @Size(max = 3)
    private String rotationDegree = "0";
    /**
     * 是否在文字上面加印章[0,1]  (default=0,印章水印加在文字之下) <br>
     */
    @Size(max = 1)
    private String isAboveText = "0";
	
    /**
     * 印章图片字节
     */
    private byte[] waterMarkImageData = null;
    /**
     * base64 编码的图片
     */
    private String waterMarkImage = "";
    /**
     * 要添加的水印文字
     */
    private String waterMarkText = "";
    
	/**
	 * The page bounds are strings of at most six characters, and both are required; since the
	 * default is "", validation fails until they are set.
	 */
	public String getFromPage() {
		return fromPage;
	}
	public void setFromPage(String fromPage) {
		this.fromPage = fromPage;
	}
	public String getToPage() {
		return toPage;
	}
	public void setToPage(String toPage) {
		this.toPage = toPage;
	}
	public String getAbsoluteX() {
		return absoluteX;
	}
	public void setAbsoluteX(String absoluteX) {
		this.absoluteX = absoluteX;
	}
	public String getAbsoluteY() {
		return absoluteY;
	}
	public void setAbsoluteY(String absoluteY) {
		this.absoluteY = absoluteY;
	}
	/**
	 * The default "1.0" fits the four-character limit, and so does a value like "0.35".
	 */
	public String getAlpha() {
		return alpha;
	}
	public void setAlpha(String alpha) {
		this.alpha = alpha;
	}
	/**
	 * Like the page bounds, the fit width and height start empty but are required, so callers must
	 * set them before validation passes.
	 */
	public String getFitWidth() {
		return fitWidth;
	}
	public void setFitWidth(String fitWidth) {
		this.fitWidth = fitWidth;
	}
	public String getFitHeight() {
		return fitHeight;
	}
	public void setFitHeight(String fitHeight) {
		this.fitHeight = fitHeight;
	}
	/**
	 * fontSize, color and family apply when the watermark is text, with defaults of 12, "000000"
	 * and 宋体.
	 */
	public String getFontSize() {
		return fontSize;
	}
	public void setFontSize(String fontSize) {
		this.fontSize = fontSize;
	}
	public String getColor() {
		return color;
	}
	public void setColor(String color) {
		this.color = color;
	}
	public String getFamily() {
		return family;
	}
	public void setFamily(String family) {
		this.family = family;
	}
	/**
	 * At most three characters, so any whole number from "0" to "999" fits, but "-90" and "45.5"
	 * do not.
	 */
	public String getRotationDegree() {
		return rotationDegree;
	}
	public void setRotationDegree(String rotationDegree) {
		this.rotationDegree = rotationDegree;
	}
	
	/**
	 * Returns the stored array rather than a copy, so edits through it change the watermark image.
	 */
	public byte[] getWaterMarkImageData() {
		return waterMarkImageData;
	}
	public void setWaterMarkImageData(byte[] waterMarkImageData) {
		this.waterMarkImageData = waterMarkImageData;
	}
	/**
	 * Defaults to "" rather than null, unlike waterMarkImageData.
	 */
	public String getWaterMarkImage() {
		return waterMarkImage;
	}
	public void setWaterMarkImage(String waterMarkImage) {
		this.waterMarkImage = waterMarkImage;
	}
	public String getWaterMarkText() {
		return waterMarkText;
	}
	public void setWaterMarkText(String waterMarkText) {
		this.waterMarkText = waterMarkText;
	}
	
	public String getIsAboveText() {
		return isAboveText;
	}
	public void setIsAboveText(String isAboveText) {
		this.isAboveText = isAboveText;
	}
	
	/**
	 * The spacing defaults to "" while absoluteX and absoluteY default to "0", so an unset gap and
	 * a zero position read differently.
	 */
	public String getApartX() {
		return apartX;
	}
	public void setApartX(String apartX) {
		this.apartX = apartX;
	}
	public String getApartY() {
		return apartY;
	}
	public void setApartY(String apartY) {
		this.apartY = apartY;
	}
	@Override
	public String toString() {
		 StringBuffer strBuffer = new StringBuffer("WaterMarkStrategy");
	        // Both image fields are reduced to lengths, with null counting as 0; a 3072-byte image
	        // prints waterMarkImageData.length=3072.
	        int length = waterMarkImageData == null ? 0 : waterMarkImageData.length;
	        int imageLength = waterMarkImage == null ? 0 : waterMarkImage.length();
	        // waterMarkText is printed in full, and the output ends with Object's toString, the
	        // class name and hash code, directly after it.
	        return strBuffer.append(" [fromPage=").append(fromPage)
	                .append(", toPage=").append(toPage)
	                .append(", absoluteX=").append(absoluteX)
	                .append(", absoluteY=").append(absoluteY)
	                .append(", apartX=").append(apartX)
	                .append(", apartY=").append(apartY)
	                .append(", alpha=").append(alpha)
	                .append(", fitWidth=").append(fitWidth)
	                .append(", fitHeight=").append(fitHeight)
	                .append(", fontSize=").append(fontSize)
	                .append(", color=").append(color)
	                .append(", family=").append(family)
	                .append(", rotationDegree=").append(rotationDegree)
	                .append(", waterMarkImageData.length=").append(length)
	                .append(", waterMarkImage.length=").append(imageLength)
	                .append(", waterMarkText=").append(waterMarkText)
	                .append(super.toString()).append("]").toString();
	}
}
