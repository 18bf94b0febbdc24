/*
 * Wraps the PDF list merge result body in the ResponseDto envelope with a plain getter and setter.
 */
package cfca.paperless.dto.response.tx10;

import cfca.paperless.dto.ResponseDto;
import cfca.paperless.dto.response.responsebody.tx10.ConcatPdfListResponseBody;

public class ConcatPdfListResponse extends ResponseDto {

	private ConcatPdfListResponseBody body;

	public ConcatPdfListResponseBody getBody() {
		return body;
	}

	public void setBody(ConcatPdfListResponseBody body) {
		this.body = body;
	}

	@Override
	public String toString() {
		// Shows the body, or null if unset, then the parent's string.
		return "ConcatPdfListResponse [body=" + body + ", toString()="
				+ super.toString() + "]";
	}


}
