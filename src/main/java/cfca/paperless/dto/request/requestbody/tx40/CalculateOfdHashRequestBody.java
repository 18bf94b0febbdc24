/*
 * Holds the inputs for computing an OFD hash: the OFD (inputType and inputSource, or raw bytes),
 * the signer's X.509 certificate, the seal strategy, signature type, timestamp channel and an OFD
 * type number. Defaults fill the optional fields. Bean Validation annotations mark inputType and
 * the certificate as required for a validator to enforce.
 */
package cfca.paperless.dto.request.requestbody.tx40;

import cfca.paperless.dto.bean.OfdSealStrategy;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.Size;

public class CalculateOfdHashRequestBody {
	private String inputSource = "";
	private transient byte[] ofdData = null;
	/**
	 * Must be exactly one non-whitespace character once validated, while inputSource above has no
	 * rule at all.
	 */
	@NotBlank
	@Size(max = 1)
	private String inputType = "";
	/**
	 * NotEmpty on a byte array rejects both null and a zero-length array, so the null default
	 * fails validation until a certificate is set.
	 */
	@NotEmpty
	private byte[] x509Cert = null;
	@Size(max = 1)
	private String signatureType = "1";
	private OfdSealStrategy ofdSealStrategy = new OfdSealStrategy();
	/**
	 * 时间戳渠道，默认0
	 */
	private String timestampChannel = "0";
	
	private String ofdFileDataHash = "";

	/**
	 * Defaults to 4 here, while CompoundSealOfdRequestBody defaults its ofdType to 3; being an
	 * int, it is never null.
	 */
	private int ofdType = 4;

	public int getOfdType() {
		return ofdType;
	}

	public void setOfdType(int ofdType) {
		this.ofdType = ofdType;
	}

	public String getOfdFileDataHash() {
		return ofdFileDataHash;
	}

	public void setOfdFileDataHash(String ofdFileDataHash) {
		this.ofdFileDataHash = ofdFileDataHash;
	}

	public String getTimestampChannel() {
		return timestampChannel;
	}

	public void setTimestampChannel(String timestampChannel) {
		this.timestampChannel = timestampChannel;
	}

	public OfdSealStrategy getOfdSealStrategy() {
		return ofdSealStrategy;
	}

	public void setOfdSealStrategy(OfdSealStrategy ofdSealStrategy) {
		this.ofdSealStrategy = ofdSealStrategy;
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

	public byte[] getOfdData() {
		return ofdData;
	}

	public void setOfdData(byte[] ofdData) {
		this.ofdData = ofdData;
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

	@Override
	public String toString() {
		StringBuffer strBuffer = new StringBuffer("CalculatePdfHashRequest");
		// Byte arrays are logged by length only, null counting as 0, so OFD content and
		// certificate bytes never reach the string; ofdFileDataHash and ofdType are not printed,
		// and Object.toString is appended at the end.
		int x509CertLength = x509Cert == null ? 0 : x509Cert.length;
		int length = ofdData == null ? 0 : ofdData.length;
		return strBuffer.append(" [inputType=").append(inputType).append(", inputSource=").append(inputSource)
				.append(", x509Cert.length=").append(x509CertLength).append(", signatureType=").append(signatureType)
				.append(", ofdData.length=").append(length).append(", ofdSealStrategy=").append(ofdSealStrategy)
				.append(", timestampChannel=").append(timestampChannel).append(", toString()=").append(super.toString())
				.append("]").toString();
	}

}
