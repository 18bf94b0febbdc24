/*
 * Carries one request to sign and seal a single PDF, matching CompoundSealPdfRequestBody except
 * that its proof-seal and seal lists take GbProofSealStrategy and GbSealStrategy elements. It
 * holds the PDF bytes with the inputType and inputSource strings, output and channel options, a
 * business type, a file hash, a verification flag and a multi-data list. Validation annotations
 * require inputType and cap several strings, but they act only when a Bean Validation validator
 * runs. Getters return the stored lists rather than copies, so changes through them alter the
 * request.
 */
package cfca.paperless.dto.request.requestbody.tx40;

import cfca.paperless.dto.bean.GbProofSealStrategy;
import cfca.paperless.dto.bean.GbSealStrategy;
import cfca.paperless.dto.bean.MultiDataBean;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

/**
 * 泛签名服务PDF签名签章(自动获取证书)
 */
public class GbCompoundSealPdfRequestBody {

	/**
	 * Has no length limit, unlike outputFilepath, which is capped at 256 characters.
	 */
	private String inputSource = "";
	/**
	 * Transient, so it is dropped by Java serialization; toString shows only its length, with null
	 * shown as 0.
	 */
	private transient byte[] pdfData = null;
	/**
	 * NotBlank combined with a maximum of one character leaves only a single non-whitespace
	 * character valid: "1" is accepted, while "", " " and "10" are rejected.
	 */
	@NotBlank
	@Size(max = 1)
	private String inputType = "";
	@Size(max = 256)
	private String outputFilepath = "";
	/**
	 * Both channels default to "0", but only sceneCertChannel carries the one-character limit.
	 */
	@Size(max = 1)
	private String sceneCertChannel = "0";
	private String timestampChannel = "0";
	@Size(max = 32)
	private String bizTypeCode = "";
	
	private List<GbProofSealStrategy> proofSealStrategies = new ArrayList<>();
	private List<GbSealStrategy> sealStrategies = new ArrayList<>();
	private List<MultiDataBean> multiDatas = new ArrayList<>();

	/**
	 * Starts empty, has no length limit and is not printed by toString.
	 */
	private String pdfFileDataHash = "";
	
	/**
	 * 校验签名信息标识 0:不走验签 1：验签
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
	public String getSceneCertChannel() {
		return sceneCertChannel;
	}
	public void setSceneCertChannel(String sceneCertChannel) {
		this.sceneCertChannel = sceneCertChannel;
	}
	public List<GbProofSealStrategy> getProofSealStrategies() {
		return proofSealStrategies;
	}
	public void setProofSealStrategies(List<GbProofSealStrategy> proofSealStrategies) {
		this.proofSealStrategies = proofSealStrategies;
	}
	public List<GbSealStrategy> getSealStrategies() {
		return sealStrategies;
	}
	public void setSealStrategies(List<GbSealStrategy> sealStrategies) {
		this.sealStrategies = sealStrategies;
	}
	public List<MultiDataBean> getMultiDatas() {
		return multiDatas;
	}
	public void setMultiDatas(List<MultiDataBean> multiDatas) {
		this.multiDatas = multiDatas;
	}
	public String getBizTypeCode() {
		return bizTypeCode;
	}
	public void setBizTypeCode(String bizTypeCode) {
		this.bizTypeCode = bizTypeCode;
	}
	
	/**
	 * Prints the input strings, the PDF length in place of its bytes, the channels and the three
	 * lists, then Object's default class-name-and-hash text. bizTypeCode, pdfFileDataHash and
	 * verifyFlag do not appear in the result.
	 */
	@Override
	public String toString() {
		StringBuffer strBuffer = new StringBuffer("GbCompoundSealPdfRequest");
		int length = pdfData == null ? 0 : pdfData.length;
		return strBuffer.append(" [inputType=").append(inputType)
				.append(", inputSource=").append(inputSource)
				.append(", outputFilepath=").append(outputFilepath)
				.append(", pdfData.length=").append(length)
				.append(", sceneCertChannel=").append(sceneCertChannel)
				.append(", timestampChannel=").append(timestampChannel)
				.append(", proofSealStrategies=").append(proofSealStrategies)
				.append(", sealStrategies=").append(sealStrategies)
				.append(", multiDatas=").append(multiDatas)
				.append(super.toString())
				.append("]").toString();
	}
}
