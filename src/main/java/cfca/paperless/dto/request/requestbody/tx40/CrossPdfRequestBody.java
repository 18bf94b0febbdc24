/*
 * Carries one request to apply a cross seal to a single PDF. It holds the PDF bytes with the
 * inputType and inputSource strings, the output path, a business type code, the timestamp channel,
 * a file hash and a verification flag. In place of strategy lists it holds exactly one
 * CrossSealStrategy and one CrossPdfStrategy. Both objects are created when the request is built,
 * so their getters return non-null values unless a setter was given null.
 */
package cfca.paperless.dto.request.requestbody.tx40;

import cfca.paperless.dto.bean.CrossPdfStrategy;
import cfca.paperless.dto.bean.CrossSealStrategy;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

/**
 * 跨类签章PDF
 */
public class CrossPdfRequestBody {

	private String inputSource = "";
	/**
	 * Transient, so Java serialization skips it; toString prints only its length, with null shown
	 * as 0.
	 */
	private transient byte[] pdfData = null;
	/**
	 * Together these two annotations accept exactly one non-whitespace character: "1" passes,
	 * while "", " " and "12" fail once a validator runs.
	 */
	@NotBlank
	@Size(max = 1)
	private String inputType = "";
	@Size(max = 256)
	private String outputFilepath = "";
	@Size(max = 32)
	private String bizTypeCode = "";

	/**
	 * Created eagerly, so code can set fields on the returned strategy without constructing one
	 * first.
	 */
	private CrossSealStrategy sealStrategy = new CrossSealStrategy();
	private CrossPdfStrategy crossPdfStrategy = new CrossPdfStrategy();
	/**
	 * Unlike the compound request bodies, this class limits timestampChannel to one character, so
	 * "0" passes and "00" fails.
	 */
	@Size(max = 1)
	private String timestampChannel = "0";

	private String pdfFileDataHash = "";
	/**
	 * 校验签名信息标识
	 * 0:不走验签
	 * 1：验签
	 */
	@Size(max = 1)
	private String verifyFlag = "1";
	
	public String getVerifyFlag() {
		return verifyFlag;
	}
	public void setVerifyFlag(String verifyFlag) {
		this.verifyFlag = verifyFlag;
	}
	
	public String getPdfFileDataHash() {
		return pdfFileDataHash;
	}
	public void setPdfFileDataHash(String pdfFileDataHash) {
		this.pdfFileDataHash = pdfFileDataHash;
	}
	public String getTimestampChannel() {
		return timestampChannel;
	}
	public void setTimestampChannel(String timestampChannel) {
		this.timestampChannel = timestampChannel;
	}
	public CrossSealStrategy getSealStrategy() {
		return sealStrategy;
	}
	public void setSealStrategy(CrossSealStrategy sealStrategy) {
		this.sealStrategy = sealStrategy;
	}
	public String getInputType() {
		return inputType;
	}
	public void setInputType(String inputType) {
		this.inputType = inputType;
	}
	public String getInputSource() {
		return inputSource;
	}
	public void setInputSource(String inputSource) {
		this.inputSource = inputSource;
	}
	public String getOutputFilepath() {
		return outputFilepath;
	}
	public void setOutputFilepath(String outputFilepath) {
		this.outputFilepath = outputFilepath;
	}
	public byte[] getPdfData() {
		return pdfData;
	}
	public void setPdfData(byte[] pdfData) {
		this.pdfData = pdfData;
	}
	public CrossPdfStrategy getCrossPdfStrategy() {
		return crossPdfStrategy;
	}
	public void setCrossPdfStrategy(CrossPdfStrategy crossPdfStrategy) {
		this.crossPdfStrategy = crossPdfStrategy;
	}
	public String getBizTypeCode() {
		return bizTypeCode;
	}
	public void setBizTypeCode(String bizTypeCode) {
		this.bizTypeCode = bizTypeCode;
	}
	
	/**
	 * Prints the input strings, the PDF length, the seal strategy through its own toString, and
	 * the timestamp channel, then Object's default class-name-and-hash text. crossPdfStrategy,
	 * bizTypeCode, pdfFileDataHash and verifyFlag are not included.
	 */
	@Override
	public String toString() {
		StringBuffer strBuffer = new StringBuffer("CrossPdfRequestBody");
		int length = pdfData == null ? 0 : pdfData.length;
		return strBuffer.append(" [inputType=").append(inputType)
				.append(", inputSource=").append(inputSource)
				.append(", outputFilepath=").append(outputFilepath)
				.append(", pdfData.length=").append(length)
				.append(", sealStrategy=").append(sealStrategy)
				.append(", timestampChannel=").append(timestampChannel)
				.append(super.toString())
				.append("]").toString();
	}

}
