/*
 * Carries a RevokePdfSealRequestBody with the shared RequestDto fields. The transaction code is
 * fixed to "Tx4006" at construction.
 */
package cfca.paperless.dto.request.tx40;

import cfca.paperless.dto.RequestDto;
import cfca.paperless.dto.request.requestbody.tx40.RevokePdfSealRequestBody;

public class RevokePdfSealRequest extends RequestDto {

	/**
	 * Request Body
	 */
	private RevokePdfSealRequestBody body;

	public RevokePdfSealRequest() {
		// The code is a literal string, not a TransType entry. Edit it here if it changes.
		this.setTxCode("Tx4006");
	}

	public RevokePdfSealRequestBody getBody() {
		return body;
	}

	public void setBody(RevokePdfSealRequestBody body) {
		this.body = body;
	}

	@Override
	public String toString() {
		return "RevokePdfSealRequest [body=" + body + ", toString()="
				+ super.toString() + "]";
	}

}
