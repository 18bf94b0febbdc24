/*
 * Holds a SynthesizeOuterSignatureAndSealPdfRequestBody beside the shared RequestDto fields. The
 * constructor fixes the transaction code to "Tx4209".
 */
package cfca.paperless.dto.request.tx40;

import cfca.paperless.dto.RequestDto;
import cfca.paperless.dto.request.requestbody.tx40.SynthesizeOuterSignatureAndSealPdfRequestBody;

public class GbSynthesizeOuterSignatureAndSealPdfRequest extends RequestDto {

	/**
	 * Request Body
	 */
	private SynthesizeOuterSignatureAndSealPdfRequestBody body;

	public GbSynthesizeOuterSignatureAndSealPdfRequest() {
		// This body class is not Gb-prefixed. The literal code is what marks this request as the
		// Gb transaction.
		this.setTxCode("Tx4209");
	}

	public SynthesizeOuterSignatureAndSealPdfRequestBody getBody() {
		return body;
	}

	public void setBody(SynthesizeOuterSignatureAndSealPdfRequestBody body) {
		this.body = body;
	}

	@Override
	public String toString() {
		return "GbSynthesizeOuterSignatureAndSealPdfRequest [body=" + body
				+ ", toString()=" + super.toString() + "]";
	}

}
