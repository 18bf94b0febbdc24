/*
 * Holds the inputs for a compound OFD seal in one request: the source OFD, an output path, lists
 * of OfdSealStrategy and OfdProofSealStrategy entries, MultiDataBean data to merge, and channel,
 * business-type, OFD-type and verify settings. Every list starts as an empty ArrayList, so callers
 * can add to it through the getter straight away. The one-character codes default to "0" or "1".
 * Validation annotations bound string lengths and require inputType, but only when a validator
 * runs.
 */
package cfca.paperless.dto.request.requestbody.tx40;

import cfca.paperless.dto.bean.MultiDataBean;
import cfca.paperless.dto.bean.OfdProofSealStrategy;
import cfca.paperless.dto.bean.OfdSealStrategy;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

public class CompoundSealOfdRequestBody {
	private String inputSource = "";
	private transient byte[] ofdData = null;
	/**
	 * NotBlank with Size max 1 means inputType must be exactly one non-whitespace character.
	 */
	@NotBlank
	@Size(max = 1)
	private String inputType = "";
	@Size(max = 256)
	private String outputFilepath = "";

	/**
	 * Both strategy lists may stay empty; nothing in this class requires at least one entry or
	 * checks for duplicates.
	 */
	private List<OfdSealStrategy> ofdSealStrategies = new ArrayList<OfdSealStrategy>();

	private List<OfdProofSealStrategy> ofdProofSealStrategies = new ArrayList<OfdProofSealStrategy>();

	/**
	 * 合成的数据
	 */
	private List<MultiDataBean> multiDatas = new ArrayList<>();

	/**
	 * 时间戳渠道，默认0
	 */
	@Size(max = 1)
	private String timestampChannel = "0";
	
	/**
	 * 场景证书渠道，默认0
	 */
	@Size(max = 1)
	private String sceneCertChannel = "0";
	
	private String ofdFileDataHash = "";
	
	/**
	 * Up to 32 characters; the empty default passes because there is no NotBlank rule.
	 */
	@Size(max = 32)
	private String bizTypeCode = "";

	/**
	 * Defaults to 3; being an int, it always holds a value and cannot be null.
	 */
	private int ofdType = 3;

	@Size(max = 1)
	private String verifyFlag = "1";

	public String getVerifyFlag() {
		return verifyFlag;
	}

	public void setVerifyFlag(String verifyFlag) {
		this.verifyFlag = verifyFlag;
	}

	public int getOfdType() {
		return ofdType;
	}

	public void setOfdType(int ofdType) {
		this.ofdType = ofdType;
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

	public byte[] getOfdData() {
		return ofdData;
	}

	public void setOfdData(byte[] ofdData) {
		this.ofdData = ofdData;
	}

	public List<OfdSealStrategy> getOfdSealStrategies() {
		return ofdSealStrategies;
	}

	public void setOfdSealStrategies(List<OfdSealStrategy> ofdSealStrategies) {
		this.ofdSealStrategies = ofdSealStrategies;
	}

	public String getOfdFileDataHash() {
		return ofdFileDataHash;
	}

	public void setOfdFileDataHash(String ofdFileDataHash) {
		this.ofdFileDataHash = ofdFileDataHash;
	}

	public List<OfdProofSealStrategy> getOfdProofSealStrategies() {
		return ofdProofSealStrategies;
	}

	public void setOfdProofSealStrategies(List<OfdProofSealStrategy> ofdProofSealStrategies) {
		this.ofdProofSealStrategies = ofdProofSealStrategies;
	}

	public List<MultiDataBean> getMultiDatas() {
		return multiDatas;
	}

	public void setMultiDatas(List<MultiDataBean> multiDatas) {
		this.multiDatas = multiDatas;
	}

	public String getSceneCertChannel() {
		return sceneCertChannel;
	}
	
	public void setSceneCertChannel(String sceneCertChannel) {
		this.sceneCertChannel = sceneCertChannel;
	}

	public String getBizTypeCode() {
		return bizTypeCode;
	}

	public void setBizTypeCode(String bizTypeCode) {
		this.bizTypeCode = bizTypeCode;
	}

	@Override
	public String toString() {
		StringBuffer strBuffer = new StringBuffer("SealPdfRequest");
		// ofdData is logged as its length, null as 0, under the label pdfData.length. The seal
		// strategies print through List.toString as "[a, b]", each by its own toString. Proof
		// strategies, merged data, ofdType and the other codes are omitted, and Object.toString
		// follows timestampChannel with no separator.
		int length = ofdData == null ? 0 : ofdData.length;
		return strBuffer.append(" [inputType=").append(inputType).append(", inputSource=").append(inputSource)
				.append(", outputFilepath=").append(outputFilepath).append(", pdfData.length=").append(length)
				.append(", sealStrategy=").append(ofdSealStrategies).append(", timestampChannel=")
				.append(timestampChannel).append(super.toString()).append("]").toString();
	}

}
