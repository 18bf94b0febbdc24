/*
 * Carries a CalculatePdfHashRequestBody with the shared RequestDto fields, under the transaction
 * code "Tx4007".
 */
package cfca.paperless.dto.request.tx40;

import cfca.paperless.dto.RequestDto;
import cfca.paperless.dto.request.requestbody.tx40.CalculatePdfHashRequestBody;

public class CalculatePdfHashRequest extends RequestDto {

	/**
	 * Request Body
	 */
	private CalculatePdfHashRequestBody body;

	public CalculatePdfHashRequest() {
		// GbCalculatePdfHashRequest uses the same body type under "Tx4207". The code set here is
		// what tells the two requests apart.
		this.setTxCode("Tx4007");
	}

	public CalculatePdfHashRequestBody getBody() {
		return body;
	}

	public void setBody(CalculatePdfHashRequestBody body) {
		this.body = body;
	}

	@Override
	public String toString() {
		return "CalculatePdfHashRequest [body=" + body + ", toString()="
				+ super.toString() + "]";
	}

}
