/*
 * Wraps a CrossPdfRequestBody with the shared RequestDto fields. The constructor fixes the
 * transaction code to "Tx4012".
 */
package cfca.paperless.dto.request.tx40;

import cfca.paperless.dto.RequestDto;
import cfca.paperless.dto.request.requestbody.tx40.CrossPdfRequestBody;

public class CrossPdfRequest extends RequestDto {

	/**
	 * Request Body
	 */
	private CrossPdfRequestBody body;

	public CrossPdfRequest() {
		// CrossSealPdfRequest and GbCrossSealPdfRequest reuse this body type under "Tx4015" and
		// "Tx4215".
		super.setTxCode("Tx4012");
	}

	public CrossPdfRequestBody getBody() {
		return body;
	}

	public void setBody(CrossPdfRequestBody body) {
		this.body = body;
	}

	@Override
	public String toString() {
		return "SealPdfRequest [body=" + body + super.toString() + "]";
	}

}
