/*
 * Carries a TransformPdfToImageRequestBody with the shared RequestDto fields. The transaction code
 * comes from TransType.Tx3004 when the object is built.
 */
package cfca.paperless.dto.request.tx30;

import cfca.paperless.dto.RequestDto;
import cfca.paperless.dto.TransType;
import cfca.paperless.dto.request.requestbody.tx30.TransformPdfToImageRequestBody;

public class TransformPdfToImageRequest extends RequestDto {
	/**
	 * Request Body
	 */
	private TransformPdfToImageRequestBody body;

	public TransformPdfToImageRequest() {
		this.setTxCode(TransType.Tx3004.getTxCode());
	}

	public TransformPdfToImageRequestBody getBody() {
		return body;
	}

	public void setBody(TransformPdfToImageRequestBody body) {
		this.body = body;
	}

	@Override
	public String toString() {
		// The body's own toString is embedded first, then the parent's string in the same
		// brackets.
		return "TransformPdfToImageRequest [body=" + body + ", toString()="
				+ super.toString() + "]";
	}

}
