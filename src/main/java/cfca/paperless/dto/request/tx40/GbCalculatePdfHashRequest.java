/*
 * Carries a CalculatePdfHashRequestBody with the shared RequestDto fields, under the transaction
 * code "Tx4207".
 */
package cfca.paperless.dto.request.tx40;

import cfca.paperless.dto.RequestDto;
import cfca.paperless.dto.request.requestbody.tx40.CalculatePdfHashRequestBody;

public class GbCalculatePdfHashRequest extends RequestDto {

	/**
	 * Request Body
	 */
	private CalculatePdfHashRequestBody body;

	public GbCalculatePdfHashRequest() {
		// CalculatePdfHashRequest sends the same body class under "Tx4007". This literal alone
		// selects the Gb variant.
		this.setTxCode("Tx4207");
	}

	public CalculatePdfHashRequestBody getBody() {
		return body;
	}

	public void setBody(CalculatePdfHashRequestBody body) {
		this.body = body;
	}

	@Override
	public String toString() {
		return "GbCalculatePdfHashRequest [body=" + body + ", toString()="
				+ super.toString() + "]";
	}

}
