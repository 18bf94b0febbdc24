/*
 * Pairs an ApplyMakeOfdCertRequestBody with the shared RequestDto fields. The constructor fixes
 * the transaction code, so a caller only builds the object, sets the body and passes it on.
 */
package cfca.paperless.dto.request.tx21;

import cfca.paperless.dto.RequestDto;
import cfca.paperless.dto.TransType;
import cfca.paperless.dto.request.requestbody.tx21.ApplyMakeOfdCertRequestBody;

public class ApplyMakeOfdCertRequest extends RequestDto {

	/**
	 * Request Body
	 */
	private ApplyMakeOfdCertRequestBody body;

	public ApplyMakeOfdCertRequest() {
		// The code comes from the TransType.Tx2101 entry, not from a string literal.
		this.setTxCode(TransType.Tx2101.getTxCode());
	}

	public ApplyMakeOfdCertRequestBody getBody() {
		return body;
	}

	public void setBody(ApplyMakeOfdCertRequestBody body) {
		this.body = body;
	}

	@Override
	public String toString() {
		return "ApplyMakeOfdCertRequest [body=" + body + ", toString()="
				+ super.toString() + "]";
	}

}
