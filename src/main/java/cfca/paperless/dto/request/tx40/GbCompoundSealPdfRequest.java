/*
 * Pairs a GbCompoundSealPdfRequestBody with the shared RequestDto fields. The constructor fixes
 * the transaction code to "Tx4202".
 */
package cfca.paperless.dto.request.tx40;

import cfca.paperless.dto.RequestDto;
import cfca.paperless.dto.request.requestbody.tx40.GbCompoundSealPdfRequestBody;

public class GbCompoundSealPdfRequest extends RequestDto {
	/**
	 * The initializer equals Java's default. The field keeps null until setBody supplies a body.
	 */
	private GbCompoundSealPdfRequestBody body = null;

	public GbCompoundSealPdfRequest() {
		this.setTxCode("Tx4202");
	}

	public GbCompoundSealPdfRequestBody getBody() {
		return body;
	}

	public void setBody(GbCompoundSealPdfRequestBody body) {
		this.body = body;
	}

	@Override
	public String toString() {
		return "GbCompoundSealPdfRequestBody [body=" + body + ", toString()="
				+ super.toString() + "]";
	}

}
