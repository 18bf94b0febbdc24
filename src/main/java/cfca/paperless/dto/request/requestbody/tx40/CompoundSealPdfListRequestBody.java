/*
 * Carries one request to sign and seal several PDFs together. It holds a list of PDF entries,
 * lists of proof-seal strategies, seal strategies and multi-data entries, and string options for
 * the output path, certificate and timestamp channels, business type and verification. The class
 * holds state and nothing more: callers fill it through setters and read it through getters that
 * return the stored list objects, so edits made through a returned list change the request. The
 * Size limits act only where a Bean Validation validator is run on the object, and a null string
 * passes them.
 */
package cfca.paperless.dto.request.requestbody.tx40;

import cfca.paperless.dto.bean.MultiDataBean;
import cfca.paperless.dto.bean.PdfBean;
import cfca.paperless.dto.bean.ProofSealStrategy;
import cfca.paperless.dto.bean.SealStrategy;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.Size;

/**
 * 泛签名服务PDF签名签章(手动获取证书)
 */
public class CompoundSealPdfListRequestBody {
	/**
	 * Starts as an empty list rather than null, so a loop over it works when no entry was
	 * supplied; calling the setter with null replaces it with null.
	 */
	private List<PdfBean> pdfBeans = new ArrayList<>();
	@Size(max = 256)
	private String outputFilepath = "";
	/**
	 * Defaults to "0"; the limit allows at most one character, so "0" or "1" pass and "01" fails.
	 */
	@Size(max = 1)
	private String sceneCertChannel = "0";
	private String timestampChannel = "0";

	@Size(max = 32)
	private String bizTypeCode = "";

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
	private List<ProofSealStrategy> proofSealStrategies =new ArrayList<ProofSealStrategy>();
	private List<SealStrategy> sealStrategies =new ArrayList<SealStrategy>();
	
	private List<MultiDataBean> multiDatas =new ArrayList<MultiDataBean>();
	
	public String getTimestampChannel() {
		return timestampChannel;
	}
	public void setTimestampChannel(String timestampChannel) {
		this.timestampChannel = timestampChannel;
	}
	public List<PdfBean> getPdfBeans() {
		return pdfBeans;
	}
	public void setPdfBeans(List<PdfBean> pdfBeans) {
		this.pdfBeans = pdfBeans;
	}
	
	public String getOutputFilepath() {
		return outputFilepath;
	}
	public void setOutputFilepath(String outputFilepath) {
		this.outputFilepath = outputFilepath;
	}
	public String getSceneCertChannel() {
		return sceneCertChannel;
	}
	public void setSceneCertChannel(String sceneCertChannel) {
		this.sceneCertChannel = sceneCertChannel;
	}
	
	public List<ProofSealStrategy> getProofSealStrategies() {
		return proofSealStrategies;
	}
	public void setProofSealStrategies(List<ProofSealStrategy> proofSealStrategies) {
		this.proofSealStrategies = proofSealStrategies;
	}
	public List<SealStrategy> getSealStrategies() {
		return sealStrategies;
	}
	public void setSealStrategies(List<SealStrategy> sealStrategies) {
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
	 * Builds one bracketed line from the lists and channel options and ends it with Object's
	 * default text of class name and hash code. Each list prints through its elements' own
	 * toString. bizTypeCode and verifyFlag are not part of the output.
	 */
	@Override
	public String toString() {
		StringBuffer strBuffer = new StringBuffer("CompoundSealPdfListRequest");
		return strBuffer.append(" [pdfBeans=").append(pdfBeans)
				.append(", outputFilepath=").append(outputFilepath)
				.append(", sceneCertChannel=").append(sceneCertChannel)
				.append(", timestampChannel=").append(timestampChannel)
				.append(", proofSealStrategies=").append(proofSealStrategies)
				.append(", sealStrategies=").append(sealStrategies)
				.append(", multiDatas=").append(multiDatas)
				.append(super.toString())
				.append("]").toString();
	}
	
}
