/*
 * Pairs an ApplyAndDownloadCertRequestBody with the shared RequestDto fields. Construction fixes
 * the transaction code to "Tx4011".
 */
package cfca.paperless.dto.request.tx40;

import cfca.paperless.dto.RequestDto;
import cfca.paperless.dto.request.requestbody.tx40.ApplyAndDownloadCertRequestBody;

public class ApplyAndDownloadCertRequest extends RequestDto {

	/**
	 * Request Body
	 */
	private ApplyAndDownloadCertRequestBody body;

	public ApplyAndDownloadCertRequest() {
		// Unlike the tx21 and tx30 requests, the code here is a string literal rather than a
		// TransType entry. Any change to it has to be made in this line.
		this.setTxCode("Tx4011");
	}

	public ApplyAndDownloadCertRequestBody getBody() {
		return body;
	}

	public void setBody(ApplyAndDownloadCertRequestBody body) {
		this.body = body;
	}

	@Override
	public String toString() {
		return "ApplyAndDownloadCertRequest [body=" + body + ", toString()="
				+ super.toString() + "]";
	}

}
