/*
 * Carries a TransformImageToPdfRequestBody with the shared RequestDto fields. The transaction code
 * comes from TransType.Tx3003 at construction.
 */
package cfca.paperless.dto.request.tx30;

import cfca.paperless.dto.RequestDto;
import cfca.paperless.dto.TransType;
import cfca.paperless.dto.request.requestbody.tx30.TransformImageToPdfRequestBody;

public class TransformImageToPdfRequest extends RequestDto {
	/**
	 * Request Body
	 */
	private TransformImageToPdfRequestBody body;

	public TransformImageToPdfRequest() {
		// The code is set here, so a new request already names its transaction before any body is
		// attached.
		this.setTxCode(TransType.Tx3003.getTxCode());
	}

	public TransformImageToPdfRequestBody getBody() {
		return body;
	}

	public void setBody(TransformImageToPdfRequestBody body) {
		this.body = body;
	}

	@Override
	public String toString() {
		return "TransformImageToPdfRequest [body=" + body + ", toString()="
				+ super.toString() + "]";
	}

}
