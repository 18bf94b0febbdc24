/*
 * Holds a CalculatePdfHashCrossRequestBody beside the shared RequestDto fields. The constructor
 * fixes the transaction code to "Tx4020", so only the body needs setting before use.
 */
package cfca.paperless.dto.request.tx40;

import cfca.paperless.dto.RequestDto;
import cfca.paperless.dto.request.requestbody.tx40.CalculatePdfHashCrossRequestBody;

public class CalculatePdfHashCrossRequest extends RequestDto {

	/**
	 * Request Body
	 */
	private CalculatePdfHashCrossRequestBody body;

	public CalculatePdfHashCrossRequest() {
		// This is a plain string literal, not a TransType constant.
		this.setTxCode("Tx4020");
	}

	public CalculatePdfHashCrossRequestBody getBody() {
		return body;
	}

	public void setBody(CalculatePdfHashCrossRequestBody body) {
		this.body = body;
	}

	@Override
	public String toString() {
		return "CalculatePdfHashCrossRequest [body=" + body + ", toString()="
				+ super.toString() + "]";
	}

}
