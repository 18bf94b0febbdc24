/*
 * Holds a CrossPdfRequestBody beside the shared RequestDto fields. The constructor fixes the
 * transaction code to "Tx4015".
 */
package cfca.paperless.dto.request.tx40;

import cfca.paperless.dto.RequestDto;
import cfca.paperless.dto.request.requestbody.tx40.CrossPdfRequestBody;

public class CrossSealPdfRequest extends RequestDto {

	/**
	 * Request Body
	 */
	private CrossPdfRequestBody body;

	public CrossSealPdfRequest() {
		// The body type is shared with CrossPdfRequest. The code set here is what separates the
		// two requests.
		super.setTxCode("Tx4015");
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
