/*
 * Response body carrying a downloaded proof PDF as bytes, together with a hash string.
 */
package cfca.paperless.dto.response.responsebody.tx60;

import javax.validation.constraints.NotEmpty;

/**
 * Description : 下载凭证文件
 */
public class DownloadProofFileResponseBody {

	@NotEmpty
	private byte[] pdf = null;

	private String pdfFileDataHash = "";

	public String getPdfFileDataHash() {
		return pdfFileDataHash;
	}

	public void setPdfFileDataHash(String pdfFileDataHash) {
		this.pdfFileDataHash = pdfFileDataHash;
	}

	public byte[] getPdf() {
		return pdf;
	}

	public void setPdf(byte[] pdf) {
		this.pdf = pdf;
	}

	@Override
	public String toString() {
		// Logs only the size: a 2048-byte PDF prints pdf.length=2048, and a null array prints 0.
		int length =  pdf == null ?  0 :  pdf.length;

		return "DownloadProofFileResponseBody [pdf.length=" + length	+ "]";
	}
}
