/*
 * Wraps a GbSealPdfRequestBody with the shared RequestDto fields. The constructor fixes the
 * transaction code to "Tx4201".
 */
package cfca.paperless.dto.request.tx40;

import cfca.paperless.dto.RequestDto;
import cfca.paperless.dto.request.requestbody.tx40.GbSealPdfRequestBody;

public class GbSealPdfRequest extends RequestDto {

	/**
	 * Request Body
	 */
	private GbSealPdfRequestBody body;

	public GbSealPdfRequest() {
		super.setTxCode("Tx4201");
	}

	public GbSealPdfRequestBody getBody() {
		return body;
	}

	public void setBody(GbSealPdfRequestBody body) {
		this.body = body;
	}

	@Override
	public String toString() {
		// The parent's string is appended straight after the body, without a separator.
		return "GbSealPdfRequest [body=" + body + super.toString() + "]";
	}

}
