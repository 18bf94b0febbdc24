/*
 * Holds a TransformHtmlToPdfRequestBody beside the shared RequestDto fields. The constructor sets
 * the code from TransType.Tx3001, leaving only the body for the caller to fill.
 */
package cfca.paperless.dto.request.tx30;

import cfca.paperless.dto.RequestDto;
import cfca.paperless.dto.TransType;
import cfca.paperless.dto.request.requestbody.tx30.TransformHtmlToPdfRequestBody;

public class TransformHtmlToPdfRequest extends RequestDto {

	/**
	 * Request Body
	 */
	private TransformHtmlToPdfRequestBody body;

	public TransformHtmlToPdfRequest() {
		this.setTxCode(TransType.Tx3001.getTxCode());
	}

	public TransformHtmlToPdfRequestBody getBody() {
		return body;
	}

	public void setBody(TransformHtmlToPdfRequestBody body) {
		this.body = body;
	}

	@Override
	public String toString() {
		// The parent's toString output is nested after the body, so the header fields print last.
		return "TransformHtmlToPdfRequest [body=" + body + ", toString()="
				+ super.toString() + "]";
	}

}
