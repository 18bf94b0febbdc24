/*
 * Carries the inputs of a PDF hash calculation request as properties with defaults: PDF bytes, a
 * certificate, a signature type, a verify URL, an SM2 signature version, a seal strategy and a
 * timestamp channel. toString summarises the byte arrays by length and renders the seal strategy
 * through its own toString.
 */
package cfca.paperless.dto.request.requestbody.tx40;

import cfca.paperless.dto.bean.SealStrategy;

public class CalculatePdfHashRequestBody {
	/**
	 * The transient modifier excludes these bytes from serialization mechanisms that honour it.
	 * toString prints only the array length, or 0 when the array is null.
	 */
	private transient byte[] pdfData = null;
	private byte[] x509Cert = null;
	private String signatureType = "1";

	private String pdfVerifyUrl = "";
	// sm2签名方案，默认为0
	private int sm2SignatureVersion = 0;

	/**
	 * Starts as a fresh strategy so toString has content to print. The setter accepts null, which
	 * then prints as the text null.
	 */
	private SealStrategy sealStrategy = new SealStrategy();
	/**
	 * 时间戳渠道，默认0
	 */
	private String timestampChannel = "0";

	public String getTimestampChannel() {
		return timestampChannel;
	}

	public void setTimestampChannel(String timestampChannel) {
		this.timestampChannel = timestampChannel;
	}

	public SealStrategy getSealStrategy() {
		return sealStrategy;
	}

	public void setSealStrategy(SealStrategy sealStrategy) {
		this.sealStrategy = sealStrategy;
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

	public String getPdfVerifyUrl() {
		return pdfVerifyUrl;
	}

	public void setPdfVerifyUrl(String pdfVerifyUrl) {
		this.pdfVerifyUrl = pdfVerifyUrl;
	}

	public int getSm2SignatureVersion() {
		return sm2SignatureVersion;
	}

	public void setSm2SignatureVersion(int sm2SignatureVersion) {
		this.sm2SignatureVersion = sm2SignatureVersion;
	}

	@Override
	public String toString() {
		StringBuffer strBuffer = new StringBuffer("CalculatePdfHashRequest");
		int x509CertLength = x509Cert == null ? 0 : x509Cert.length;
		int length = pdfData == null ? 0 : pdfData.length;
		// pdfVerifyUrl and sm2SignatureVersion are left out of this string. super.toString() is
		// Object's version, giving the class name and hash code.
		return strBuffer.append(", x509Cert.length=").append(x509CertLength).append(", signatureType=")
				.append(signatureType).append(", pdfData.length=").append(length).append(", sealStrategy=")
				.append(sealStrategy).append(", timestampChannel=").append(timestampChannel).append(", toString()=")
				.append(super.toString()).append("]").toString();
	}

}
