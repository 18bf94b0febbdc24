/*
 * Carries the inputs for merging MultiDataBean entries into an OFD and updating its XML: the
 * source (inputType and inputSource, or raw bytes), a hash string, an output path and custom
 * document properties. Every field is read and written only through its plain getter and setter.
 */
package cfca.paperless.dto.request.requestbody.tx21;

import cfca.paperless.dto.bean.MultiDataBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * V types only the values of docInfos, which starts null, unlike the other fields' empty defaults;
 * check it before iterating.
 */
public class SynthesizeMultiDataAndUpdateOfdXmlRequestBody<V> {
	private String inputType = "";
	private String inputSource = "";
	private String outputFilepath = "";
	/**
	 * Transient, so standard Java serialization skips the raw bytes; it starts null, not as an
	 * empty array.
	 */
	private transient byte[] ofdData = null;
	private String ofdFileDataHash = "";
	private List<MultiDataBean> multiDataBeans = new ArrayList<>();
	// 自定义ofd文件属性,key为属性名称，value为属性值
	private Map<String, V> docInfos;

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

	public List<MultiDataBean> getMultiDataBeans() {
		return multiDataBeans;
	}

	public void setMultiDataBeans(List<MultiDataBean> multiDataBeans) {
		this.multiDataBeans = multiDataBeans;
	}

	public Map<String, V> getDocInfos() {
		return docInfos;
	}

	public void setDocInfos(Map<String, V> docInfos) {
		this.docInfos = docInfos;
	}

	public String getOfdFileDataHash() {
		return ofdFileDataHash;
	}

	public void setOfdFileDataHash(String ofdFileDataHash) {
		this.ofdFileDataHash = ofdFileDataHash;
	}
}
