/*
 * Holds the inputs for computing a PDF hash: the PDF (inputType and inputSource, or raw bytes),
 * the signer's X.509 certificate, signature type, timestamp channel and two strategy beans. The
 * strategy beans, CrossPdfStrategy and SealStrategy4AsnyCross, are created eagerly, so their
 * getters return non-null until a setter replaces them. No field carries a validation annotation,
 * so any check on required values is left to the caller.
 */
package cfca.paperless.dto.request.requestbody.tx40;

import cfca.paperless.dto.bean.CrossPdfStrategy;
import cfca.paperless.dto.bean.SealStrategy4AsnyCross;

public class CalculatePdfHashCrossRequestBody {
	private String inputSource = "";
	/**
	 * Transient, so standard Java serialization skips the PDF bytes; the default is null, not an
	 * empty array.
	 */
	private transient byte[] pdfData = null;
	private String inputType = "";
	private byte[] x509Cert = null;
	/**
	 * Defaults to "1", and timestampChannel to "0", when the caller sets neither.
	 */
	private String signatureType = "1";
	private CrossPdfStrategy crossPdfStrategy = new CrossPdfStrategy();
	private SealStrategy4AsnyCross sealStrategy4Cross = new SealStrategy4AsnyCross();
	/**
	 * 时间戳渠道，默认0
	 */
	private String timestampChannel = "0";
	
	private String pdfFileDataHash = "";
	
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

	public SealStrategy4AsnyCross getSealStrategy4Cross() {
		return sealStrategy4Cross;
	}

	public void setSealStrategy4Cross(SealStrategy4AsnyCross sealStrategy4Cross) {
		this.sealStrategy4Cross = sealStrategy4Cross;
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

	public byte[] getPdfData() {
		return pdfData;
	}

	public void setPdfData(byte[] pdfData) {
		this.pdfData = pdfData;
	}

	public byte[] getX509Cert() {
		return x509Cert;
	}

	public void setX509Cert(byte[] x509Cert) {
		this.x509Cert = x509Cert;
	}

	public String getSignatureType() {
		return signatureType;
	}

	public void setSignatureType(String signatureType) {
		this.signatureType = signatureType;
	}

	public CrossPdfStrategy getCrossPdfStrategy() {
		return crossPdfStrategy;
	}

	public void setCrossPdfStrategy(CrossPdfStrategy crossPdfStrategy) {
		this.crossPdfStrategy = crossPdfStrategy;
	}

	@Override
	public String toString() {
		StringBuffer strBuffer = new StringBuffer("CalculatePdfHashRequest");
		// Both arrays are logged by length, null counting as 0. The SealStrategy4AsnyCross bean
		// prints under the label sealStrategy, while crossPdfStrategy and pdfFileDataHash are left
		// out.
		int x509CertLength = x509Cert == null ? 0 : x509Cert.length;
		int length = pdfData == null ? 0 : pdfData.length;
		return strBuffer.append(" [inputType=").append(inputType).append(", inputSource=").append(inputSource)
				.append(", x509Cert.length=").append(x509CertLength).append(", signatureType=").append(signatureType)
				.append(", pdfData.length=").append(length).append(", sealStrategy=").append(sealStrategy4Cross)
				.append(", timestampChannel=").append(timestampChannel).append(", toString()=").append(super.toString())
				.append("]").toString();
	}

}
