/*
 * Carries a CompoundSealPdfListRequestBody under the transaction code "Tx4004".
 */
package cfca.paperless.dto.request.tx40;

import cfca.paperless.dto.RequestDto;
import cfca.paperless.dto.request.requestbody.tx40.CompoundSealPdfListRequestBody;

public class CompoundSealPdfListDetachedRequest extends RequestDto {
	/**
	 * Request Body
	 */
	private CompoundSealPdfListRequestBody body;

	public CompoundSealPdfListDetachedRequest() {
		// CompoundSealPdfListRequest uses the same body type under "Tx4003". Only this code
		// distinguishes the two requests, so the two values must not be swapped.
		this.setTxCode("Tx4004");
	}

	public CompoundSealPdfListRequestBody getBody() {
		return body;
	}

	public void setBody(CompoundSealPdfListRequestBody body) {
		this.body = body;
	}

	@Override
	public String toString() {
		return "CompoundSealPdfListRequest [body=" + body + ", toString()="
				+ super.toString() + "]";
	}

}
