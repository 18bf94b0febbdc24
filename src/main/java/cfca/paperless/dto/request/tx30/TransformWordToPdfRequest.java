/*
 * Holds a TransformWordToPdfRequestBody next to the shared RequestDto fields. The constructor
 * fixes the transaction code from TransType.Tx3002.
 */
package cfca.paperless.dto.request.tx30;

import cfca.paperless.dto.RequestDto;
import cfca.paperless.dto.TransType;
import cfca.paperless.dto.request.requestbody.tx30.TransformWordToPdfRequestBody;

public class TransformWordToPdfRequest extends RequestDto {
	/**
	 * Request Body
	 */
	private TransformWordToPdfRequestBody body;

	public TransformWordToPdfRequest() {
		// Code selection happens once, here. The body is left null until setBody is called.
		this.setTxCode(TransType.Tx3002.getTxCode());
	}

	public TransformWordToPdfRequestBody getBody() {
		return body;
	}

	public void setBody(TransformWordToPdfRequestBody body) {
		this.body = body;
	}

	@Override
	public String toString() {
		return "TransformWordToPdfRequest [body=" + body + ", toString()="
				+ super.toString() + "]";
	}
}
