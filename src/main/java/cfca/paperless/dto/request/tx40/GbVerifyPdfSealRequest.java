/*
 * Pairs a VerifyPdfSealRequestBody with the shared RequestDto fields. The constructor fixes the
 * transaction code to "Tx4205".
 */
package cfca.paperless.dto.request.tx40;

import cfca.paperless.dto.RequestDto;
import cfca.paperless.dto.request.requestbody.tx40.VerifyPdfSealRequestBody;

public class GbVerifyPdfSealRequest extends RequestDto {

	/**
	 * Request Body
	 */
	private VerifyPdfSealRequestBody body;

	public GbVerifyPdfSealRequest() {
		// The code is a plain literal. Nothing else in the class ties it to its transaction.
		this.setTxCode("Tx4205");
	}

	public VerifyPdfSealRequestBody getBody() {
		return body;
	}

	public void setBody(VerifyPdfSealRequestBody body) {
		this.body = body;
	}

	@Override
	public String toString() {
		return "GbVerifyPdfSealRequest [body=" + body + ", toString()="
				+ super.toString() + "]";
	}

}
