/*
 * Holds a CompoundSealPdfListRequestBody with the shared RequestDto fields. The constructor fixes
 * the transaction code to "Tx4003".
 */
package cfca.paperless.dto.request.tx40;

import cfca.paperless.dto.RequestDto;
import cfca.paperless.dto.request.requestbody.tx40.CompoundSealPdfListRequestBody;

public class CompoundSealPdfListRequest extends RequestDto {

	/**
	 * Request Body
	 */
	private CompoundSealPdfListRequestBody body;

	public CompoundSealPdfListRequest() {
		// The same body class is sent under "Tx4004" by CompoundSealPdfListDetachedRequest.
		this.setTxCode("Tx4003");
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
