/*
 * Carries the settings for drawing a seal image: up to two names, their font, size and placement
 * ratios, and the image size, unit, resolution, shape and color. Every value is a String with a
 * default, and the Bean Validation annotations limit only string length, so numeric ranges are not
 * checked here. If validated, an instance fails until imageName and imageShape are set, since both
 * default to empty and carry @NotBlank. The nested ImageUnit constants give the integer codes that
 * the unit field holds as text.
 */
package cfca.paperless.dto.bean;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

public class CircleImageStrategy {

	@NotBlank
	@Size(max = 128)
	private String imageName = "";
	
	@Size(max = 128)
	private String imageName2 = "";
	
	private String imageName2Family = "宋体";
	
	@Size(max = 4)
	private String imageName2FontSize =  "12";
	
	/**
	 * These placement ratios have no length limit, unlike businessRatioX and businessRatioY.
	 */
	private String imageName2RatioX = "0.5";
	
	private String imageName2RatioY = "0.5";
	
	@Size(max = 3)
	private String imageWidth = "100";

	@Size(max = 3)
	private String imageHeight = "100";
	
	/**
	 * One character holding the text form of an ImageUnit code; the default "0" equals PIXEL, and
	 * "1" would equal CENTIMETER.
	 */
	@Size(max = 1)
	private String unit = "0";
	
	/**
	 * With three characters at most, resolutions above 999 cannot be expressed.
	 */
	@Size(max = 3)
	private String dpi = "288";

	/**
	 * Required like imageName, and limited to two characters.
	 */
	@Size(max = 2)
	@NotBlank
	private String imageShape = "";

	@Size(max = 4)
	private String fontSize = "12";

	private String businessCode = "";

	private String businessFamily = "宋体";
	
	@Size(max = 4)
	private String businessFontSize = "12";

	/**
	 * Four characters fit "0.5" or "0.25" but reject "0.125".
	 */
	@Size(max = 4)
	private String businessRatioX = "0.5";

	@Size(max = 4)
	private String businessRatioY = "0.5";

	@Size(max = 4)
	private String family = "宋体";
	
	private String color = "FF0000";
	
	
	public String getFamily() {
		return family;
	}

	public void setFamily(String family) {
		this.family = family;
	}

	public String getImageName() {
		return imageName;
	}

	public void setImageName(String imageName) {
		this.imageName = imageName;
	}

	public String getImageName2() {
		return imageName2;
	}

	public void setImageName2(String imageName2) {
		this.imageName2 = imageName2;
	}

	public String getImageWidth() {
		return imageWidth;
	}

	public void setImageWidth(String imageWidth) {
		this.imageWidth = imageWidth;
	}

	public String getImageHeight() {
		return imageHeight;
	}

	public void setImageHeight(String imageHeight) {
		this.imageHeight = imageHeight;
	}

	public String getImageShape() {
		return imageShape;
	}

	public void setImageShape(String imageShape) {
		this.imageShape = imageShape;
	}

	public String getFontSize() {
		return fontSize;
	}

	public void setFontSize(String fontSize) {
		this.fontSize = fontSize;
	}

	public String getBusinessCode() {
		return businessCode;
	}

	public void setBusinessCode(String businessCode) {
		this.businessCode = businessCode;
	}

	public String getImageName2Family() {
		return imageName2Family;
	}

	public void setImageName2Family(String imageName2Family) {
		this.imageName2Family = imageName2Family;
	}

	public String getImageName2FontSize() {
		return imageName2FontSize;
	}

	public void setImageName2FontSize(String imageName2FontSize) {
		this.imageName2FontSize = imageName2FontSize;
	}

	public String getImageName2RatioX() {
		return imageName2RatioX;
	}

	public void setImageName2RatioX(String imageName2RatioX) {
		this.imageName2RatioX = imageName2RatioX;
	}

	public String getImageName2RatioY() {
		return imageName2RatioY;
	}

	public void setImageName2RatioY(String imageName2RatioY) {
		this.imageName2RatioY = imageName2RatioY;
	}

	public String getBusinessFontSize() {
		return businessFontSize;
	}

	public void setBusinessFontSize(String businessFontSize) {
		this.businessFontSize = businessFontSize;
	}

	public String getBusinessRatioX() {
		return businessRatioX;
	}

	public void setBusinessRatioX(String businessRatioX) {
		this.businessRatioX = businessRatioX;
	}

	public String getBusinessRatioY() {
		return businessRatioY;
	}

	public void setBusinessRatioY(String businessRatioY) {
		this.businessRatioY = businessRatioY;
	}

	public String getBusinessFamily() {
		return businessFamily;
	}

	public void setBusinessFamily(String businessFamily) {
		this.businessFamily = businessFamily;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public String getDpi() {
		return dpi;
	}

	public void setDpi(String dpi) {
		this.dpi = dpi;
	}

	public String getColor() {
		return color;
	}

	public void setColor(String color) {
		this.color = color;
	}

	@Override
    public String toString() {
        // Builds a one-line dump for logging; unit, dpi and color are left out.
        StringBuffer stringBuffer = new StringBuffer("ImageStrategy");
        return stringBuffer.append(" [imageName=").append(imageName)
                .append(", imageName2=").append(imageName2)
                .append(", imageName2Family=").append(imageName2Family)
                .append(", imageName2FontSize=").append(imageName2FontSize)
                .append(", imageName2RatioX=").append(imageName2RatioX)
                .append(", imageName2RatioY=").append(imageName2RatioY)
                .append(", imageWidth=").append(imageWidth)
                .append(", imageHeight=").append(imageHeight)
                .append(", imageShape=").append(imageShape)
                .append(", fontSize=").append(fontSize)
                .append(", businessCode=").append(businessCode)
                .append(", businessFamily=").append(businessFamily)
                .append(", businessFontSize=").append(businessFontSize)
                .append(", businessRatioX=").append(businessRatioX)
                .append(", businessRatioY=").append(businessRatioY)
                .append(", family=").append(family).append("]").toString();

    }

	/**
	 * 印章单位
	 */
	public interface ImageUnit {

		 /**
		  * 像素
		  */
		 int PIXEL = 0;
		 /**
		  * 厘米
		  */
		 int CENTIMETER = 1;
	}
}
