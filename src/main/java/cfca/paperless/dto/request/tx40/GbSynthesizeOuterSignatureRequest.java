/*
 * Carries a SynthesizeOuterSignatureRequestBody with the shared RequestDto fields. The transaction
 * code is fixed to "Tx4208" when the object is built.
 */
package cfca.paperless.dto.request.tx40;

import cfca.paperless.dto.RequestDto;
import cfca.paperless.dto.request.requestbody.tx40.SynthesizeOuterSignatureRequestBody;

public class GbSynthesizeOuterSignatureRequest extends RequestDto {

	/**
	 * Request Body
	 */
	private SynthesizeOuterSignatureRequestBody body;

	public GbSynthesizeOuterSignatureRequest() {
		// The body class carries no Gb prefix. Only this literal selects the Gb transaction.
		this.setTxCode("Tx4208");
	}

	public SynthesizeOuterSignatureRequestBody getBody() {
		return body;
	}

	public void setBody(SynthesizeOuterSignatureRequestBody body) {
		this.body = body;
	}

	@Override
	public String toString() {
		return "SynthesizeOuterSignatureRequest [body=" + body
				+ ", toString()=" + super.toString() + "]";
	}

}
