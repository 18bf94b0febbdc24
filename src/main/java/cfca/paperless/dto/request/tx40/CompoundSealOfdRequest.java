/*
 * Wraps a CompoundSealOfdRequestBody with the shared RequestDto fields. The constructor fixes the
 * transaction code to "Tx4102".
 */
package cfca.paperless.dto.request.tx40;

import cfca.paperless.dto.RequestDto;
import cfca.paperless.dto.request.requestbody.tx40.CompoundSealOfdRequestBody;

public class CompoundSealOfdRequest extends RequestDto {

	/**
	 * Request Body
	 */
	private CompoundSealOfdRequestBody body;

	public CompoundSealOfdRequest() {
		// Calling super.setTxCode reaches RequestDto's setter directly.
		super.setTxCode("Tx4102");
	}

	public CompoundSealOfdRequestBody getBody() {
		return body;
	}

	public void setBody(CompoundSealOfdRequestBody body) {
		this.body = body;
	}

	@Override
	public String toString() {
		// The parent's string follows the body with no separator between them.
		return "CompoundSealOfdRequest [body=" + body + super.toString() + "]";
	}

}
