/*
 * Carries a CrossPdfRequestBody with the shared RequestDto fields, under the transaction code
 * "Tx4215".
 */
package cfca.paperless.dto.request.tx40;

import cfca.paperless.dto.RequestDto;
import cfca.paperless.dto.request.requestbody.tx40.CrossPdfRequestBody;

public class GbCrossSealPdfRequest extends RequestDto {

	/**
	 * Request Body
	 */
	private CrossPdfRequestBody body;

	public GbCrossSealPdfRequest() {
		// This is the same body type that CrossSealPdfRequest sends under "Tx4015".
		super.setTxCode("Tx4215");
	}

	public CrossPdfRequestBody getBody() {
		return body;
	}

	public void setBody(CrossPdfRequestBody body) {
		this.body = body;
	}

	@Override
	public String toString() {
		return "GbCrossSealPdfRequest [body=" + body + super.toString() + "]";
	}

}
