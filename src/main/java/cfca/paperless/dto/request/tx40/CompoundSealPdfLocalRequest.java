/*
 * Pairs a CompoundSealPdfLocalRequestBody with the shared RequestDto fields. There is no
 * constructor: the transaction code comes from this class's own field through an overridden
 * getter.
 */
package cfca.paperless.dto.request.tx40;

import cfca.paperless.dto.RequestDto;
import cfca.paperless.dto.request.requestbody.tx40.CompoundSealPdfLocalRequestBody;

public class CompoundSealPdfLocalRequest extends RequestDto {

	/**
	 * Request Body
	 */
	private CompoundSealPdfLocalRequestBody body;

	/**
	 * The field is private to this subclass, so RequestDto's setTxCode cannot write it.
	 */
	private String txCode = "Tx4010";

	@Override
	public String getTxCode() {
		return txCode;
	}

	public CompoundSealPdfLocalRequestBody getBody() {
		return body;
	}

	public void setBody(CompoundSealPdfLocalRequestBody body) {
		this.body = body;
	}

	@Override
	public String toString() {
		return "CompoundSealPdfLocalRequest [body=" + body + ", toString()="
				+ super.toString() + "]";
	}
}
