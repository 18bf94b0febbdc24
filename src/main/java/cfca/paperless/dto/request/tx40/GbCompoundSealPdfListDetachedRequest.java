/*
 * Wraps a GbCompoundSealPdfListRequestBody with the shared RequestDto fields. Construction fixes
 * the transaction code to "Tx4204".
 */
package cfca.paperless.dto.request.tx40;

import cfca.paperless.dto.RequestDto;
import cfca.paperless.dto.request.requestbody.tx40.GbCompoundSealPdfListRequestBody;

public class GbCompoundSealPdfListDetachedRequest extends RequestDto {
	/**
	 * Request Body
	 */
	private GbCompoundSealPdfListRequestBody body;

	public GbCompoundSealPdfListDetachedRequest() {
		// GbCompoundSealPdfListRequest carries the same body under "Tx4203". Only this code
		// distinguishes the two.
		this.setTxCode("Tx4204");
	}

	public GbCompoundSealPdfListRequestBody getBody() {
		return body;
	}

	public void setBody(GbCompoundSealPdfListRequestBody body) {
		this.body = body;
	}

	@Override
	public String toString() {
		return "GbCompoundSealPdfListDetachedRequest [body=" + body
				+ ", toString()=" + super.toString() + "]";
	}

}
