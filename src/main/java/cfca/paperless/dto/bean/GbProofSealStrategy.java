/*
 * Carries the parameters for a proof seal on top of the inherited GbBaseStrategy settings. These
 * are the signer's identity (document type and number, phone), certificate DN and SN, a proof hash
 * XML, a handwriting image, the list of ProofBean templates to record, and two RA
 * certificate-construction objects. Convenience setters fill groups of inherited fields in one
 * call. They choose the seal type code for each positioning mode, and for date text they set the
 * add-date flag together with its layout. The identity number can be read back encrypted or
 * decrypted, and toString masks the identity number and phone number before printing.
 */
package cfca.paperless.dto.bean;

import cfca.paperless.base.bean.RA4BaseFiledsProducerCert;
import cfca.paperless.base.bean.RA4BaseFiledsSealCert;
import cfca.paperless.base.util.DataMaskingUtils;
import cfca.paperless.base.util.PwdEncryptUtil;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

public class GbProofSealStrategy extends GbBaseStrategy {
	
	//密钥算法
	private String keyAlg="";
	
	@NotBlank
	@Size(max=1)
	private String identificationType="";//证件类型
	@NotBlank
	@Size(max=80)
	private String identificationNo="";//证件号
	@Size(max=20)
	private String phoneNo="";//手机号
	private String certDn="";//DN
	private String certSn="";//sn
	private String proofHashXml="";//存证哈希结果XML
	private String handwritingImage="";//手写签批图片 Base64
	private byte[] handwritingImageData=null;//手写签批图片Byte[]
	
	/**
	 * Starts as an empty list, but setProofBeans stores the list it receives, even null, so the
	 * caller and this object then share the same list.
	 */
	private List<ProofBean> proofBeans = new ArrayList<ProofBean>();//待存证模板信息 包含存证哈希
	
	/**
	 * Created eagerly, so the getters return non-null unless a setter was given null.
	 */
	private RA4BaseFiledsSealCert ra4BaseFiledsSealCert = new RA4BaseFiledsSealCert();// RA构造模式-印章证书信息
	private RA4BaseFiledsProducerCert ra4BaseFiledsProducerCert = new RA4BaseFiledsProducerCert();// RA构造模式-制章人证书信息

	/**
	 * GET SET
	 */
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
	
	/**
	 * Encrypts the number as currently held; any failure from PwdEncryptUtil goes to the caller.
	 */
	public String getEncryptoIdNo() throws Exception{
		return PwdEncryptUtil.encrypto(identificationNo);
	}
	
	/**************************************************************************************
	 * 
	 * ◆◆◆转换证件号码，解密失败时返回原值 ◆◆◆
	 * 
	 **************************************************************************************/
	public String getDecryptoIdNo() throws Exception{
		// Any exception from decrypto is swallowed and the stored value is returned, so a number
		// that was never encrypted comes back unchanged.
		try {
			return PwdEncryptUtil.decrypto(identificationNo);
		}catch(Exception e) {}
		return identificationNo;
	}
	
	/**
	 * 设置身份信息
	 * @param identificationType 证件类型
	 * @param identificationNo 证件号
	 */
	public void setIdentificationInfo (String identificationType, String identificationNo)
	{
		// Assigns the fields directly and does not go through setIdentificationType or
		// setIdentificationNo.
		this.identificationType = identificationType;
		this.identificationNo = identificationNo;
	}
	
	/**
	 * 设置其他信息
	 * @param sealPerson 签名者
	 * @param sealLocation 签名地点
	 * @param sealReason 签名理由
	 */
	public void setSealMiscInfo (String sealPerson, String sealLocation, String sealReason)
	{
		setSealPerson(sealPerson);
		setSealLocation(sealLocation);
		setSealReason(sealReason);
	}
	
	/**
	 * 签名域签名
	 * @param signatureFieldName	签名域名称
	 */
	public void setSignWithBlankField (String signatureFieldName)
	{
		// Seal type code 1 goes with a named signature field, 2 with page and coordinates, and 3
		// with keyword search, as the three method groups below set them.
		setSealType("1");
		setSignatureFieldName(signatureFieldName);
	}
	
	/**
	 * 坐标定位签名
	 * @param pageNo		印章所属页码
	 * @param lx			印章左上角X坐标
	 * @param ly			印章左上角Y坐标
	 */
	@SuppressWarnings("deprecation")
	public void setSignWithCoordinate (String pageNo, String lx, String ly)
	{
		// Values from an earlier positioning call, such as a keyword or offsets, are not cleared
		// when switching to coordinate mode.
		setSealType("2");
		setPageNo(pageNo);
		setLx(lx);
		setLy(ly);
	}
	
	/**
	 * （定义印章宽高）坐标定位签名
	 * @param isCenterCoordinate 是否设置定义印章坐标为中心点
	 * @param pageNo  页码
	 * @param lx      印章左上角X坐标 或中心点X坐标
	 * @param ly      印章左上角Y坐标 或中心点Y坐标
	 */
	public void setSignWithCoordinate (String isCenterCoordinate, String pageNo, String lx, String ly)
	{
		// Same as the three-argument form, but the centre flag is set first, so lx and ly may give
		// the seal's centre rather than its top-left corner, as the parameter docs describe.
		setIsCenterCoordinate(isCenterCoordinate);
		setSealType("2");
		setPageNo(pageNo);
		setLx(lx);
		setLy(ly);
	}
	
	/**
	 * 关键字定位盖章
	 * @param pageNo	    印章所属页码
	 * @param keyword		关键字定位的关键字
	 */
	public void setSignWithKeywordInfo(String pageNo, String keyword)
	{
		setSealType("3");
		setPageNo(pageNo);
		setKeyword(keyword);
	}
	
	/**
	 * 关键字定位盖章
	 * @param pageNo	    印章所属页码
	 * @param keyword		关键字定位的关键字
	 * @param offSetX       HTML模板 印章左上角X偏移量
	 * @param offSetY       HTML模板 印章左上角Y偏移量
	 */
	public void setSignWithKeywordInfo(String pageNo, String keyword, String offSetX, String offSetY)
	{
		setSealType("3");
		setPageNo(pageNo);
		setKeyword(keyword);
		setOffsetX(offSetX);
		setOffsetY(offSetY);
	}
	
	/**
	 * 关键字定位盖章(全局)
	 * @param keyword		关键字定位的关键字
	 * @param offSetX       HTML模板 印章左上角X偏移量
	 * @param offSetY       HTML模板 印章左上角Y偏移量
	 */
	public void setSignWithKeywordInfo(String keyword, String offSetX, String offSetY)
	{
		// No page number is set here, so any page set earlier stays in place; the parameter docs
		// call this the global keyword search.
		setSealType("3");
		setKeyword(keyword);
		setOffsetX(offSetX);
		setOffsetY(offSetY);
	}
	
	
	/**
	 * 设置日期信息
	 * @param  dateRectHeight 日期范围的高  单位像素 当前选中签章位置高度
	 */
	public void setAddDateTextInfo(String dateRectHeight)
	{
		// Each overload sets the add-date flag to 1 and the rectangle height; the others also set
		// the text, the font settings or both.
		setIsAddDateText("1");
		setDateRectHeight(dateRectHeight);
	}
	
	/**
	 * 设置日期信息
	 * @param  dateRectHeight 日期范围的高  单位像素 当前选中签章位置高度
	 * @param  addDateText	添加日期内容  格式："年[Y]月[M]日[D]"
	 */
	public void setAddDateTextInfo(String addDateText, String dateRectHeight)
	{
		// Argument order differs between overloads: here addDateText comes first and
		// dateRectHeight second, while the four-argument form takes dateRectHeight last. All
		// parameters are Strings, so swapped arguments still compile.
		setIsAddDateText("1");
		setDateRectHeight(dateRectHeight);
		setAddDateText(addDateText);
	}
	
	/**
	 * 设置日期信息
	 * @param  dateFontColor 日期字体颜色  格式：#FF0000
	 * @param  dateFontFamily   日期字体
	 * @param  dateFontSize	  日期字体大小
	 * @param  dateRectHeight  日期范围的高  单位像素 当前选中签章位置高度
	 */
	public void setAddDateTextInfo(String dateFontColor, String dateFontFamily, String dateFontSize, String dateRectHeight)
	{
		setIsAddDateText("1");
		setDateRectHeight(dateRectHeight);
		setDateFontColor(dateFontColor);
		setDateFontFamily(dateFontFamily);
		setDateFontSize(dateFontSize);
	}
	
	/**
	 * 设置日期信息
	 * @param  dateFontColor 日期字体颜色  格式：#FF0000
	 * @param  dateFontFamily   日期字体
	 * @param  dateFontSize	  日期字体大小
	 * @param  dateRectHeight  日期范围的高  单位像素 当前选中签章位置高度
	 * @param  addDateText	添加日期内容  格式："年[Y]月[M]日[D]"
	 */
	public void setAddDateTextInfo(String addDateText, String dateFontColor, String dateFontFamily, String dateFontSize, String dateRectHeight)
	{
		setIsAddDateText("1");
		setDateRectHeight(dateRectHeight);
		setDateFontColor(dateFontColor);
		setDateFontFamily(dateFontFamily);
		setDateFontSize(dateFontSize);
		setAddDateText(addDateText);
	}
	
	
	
	/**
	 * 签名属性脱敏显示
	 */
	@Override
	public String toString() {
		// Images are reported by length only, 0 when null; a 2048-byte array prints as
		// handwritingImageData=2048 rather than its content.
		int handWritingDataLen = handwritingImageData == null ? 0 : handwritingImageData.length;
		int handWritingImageLen = handwritingImage == null ? 0 : handwritingImage.length();
		// The printed label is ProofSealStrategy, without the Gb prefix, which matters when
		// searching logs.
		StringBuffer stringBuffer = new StringBuffer("ProofSealStrategy");
		// Only the identification number, masked according to its type, and the phone number pass
		// through DataMaskingUtils. The other fields, the proofBeans list's own toString and the
		// base class's toString are appended unchanged.
		return stringBuffer.append(" [keyAlg=").append(keyAlg)
				.append(", identificationType=").append(identificationType)
				.append(", identificationNo=").append(DataMaskingUtils.idMasking(identificationNo, identificationType))
				.append(", phoneNo=").append(DataMaskingUtils.phoneMasking(phoneNo))
				.append(", certDn=").append(certDn)
				.append(", certSn=").append(certSn)
				.append(", proofHashXml=").append(proofHashXml)
				.append(", handwritingImage.length=").append(handWritingImageLen)
				.append(", handwritingImageData=").append(handWritingDataLen)
				.append(", proofBeans=").append(proofBeans)
				.append(", toString()=").append(super.toString())
				.append("]").toString();
	}

}
