/*
 * Carries a CompoundSealPdfRequestBody with the shared RequestDto fields. The transaction code is
 * fixed to "Tx4002" at construction.
 */
package cfca.paperless.dto.request.tx40;

import cfca.paperless.dto.RequestDto;
import cfca.paperless.dto.request.requestbody.tx40.CompoundSealPdfRequestBody;

public class CompoundSealPdfRequest extends RequestDto {
	/**
	 * The explicit null matches Java's default for the field. The body stays null until setBody is
	 * called.
	 */
	private CompoundSealPdfRequestBody body = null;

	public CompoundSealPdfRequest() {
		this.setTxCode("Tx4002");
	}

	public CompoundSealPdfRequestBody getBody() {
		return body;
	}

	public void setBody(CompoundSealPdfRequestBody body) {
		this.body = body;
	}

	@Override
	public String toString() {
		return "CompoundSealPdfRequest [body=" + body + ", toString()="
				+ super.toString() + "]";
	}

}
