/*
 * Holds a RevokeOfdSealRequestBody beside the shared RequestDto fields. The constructor fixes the
 * transaction code to "Tx4106".
 */
package cfca.paperless.dto.request.tx40;

import cfca.paperless.dto.RequestDto;
import cfca.paperless.dto.request.requestbody.tx40.RevokeOfdSealRequestBody;

public class RevokeOfdSealRequest extends RequestDto {

	/**
	 * Request Body
	 */
	private RevokeOfdSealRequestBody body;

	public RevokeOfdSealRequest() {
		// The code is a literal string, not a TransType entry. Edit it here if it changes.
		this.setTxCode("Tx4106");
	}

	public RevokeOfdSealRequestBody getBody() {
		return body;
	}

	public void setBody(RevokeOfdSealRequestBody body) {
		this.body = body;
	}

	@Override
	public String toString() {
		return "RevokeOfdSealRequest [body=" + body + ", toString()="
				+ super.toString() + "]";
	}

}
