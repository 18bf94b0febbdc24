/*
 * Wraps a SealOfdRequestBody with the shared RequestDto fields. The constructor fixes the
 * transaction code to "Tx4101".
 */
package cfca.paperless.dto.request.tx40;

import cfca.paperless.dto.RequestDto;
import cfca.paperless.dto.request.requestbody.tx40.SealOfdRequestBody;

public class SealOfdRequest extends RequestDto {

	/**
	 * Request Body
	 */
	private SealOfdRequestBody body;

	public SealOfdRequest() {
		// Calling super.setTxCode reaches RequestDto's setter directly.
		super.setTxCode("Tx4101");
	}

	public SealOfdRequestBody getBody() {
		return body;
	}

	public void setBody(SealOfdRequestBody body) {
		this.body = body;
	}

	@Override
	public String toString() {
		return "SealPdfRequest [body=" + body + super.toString() + "]";
	}

}
