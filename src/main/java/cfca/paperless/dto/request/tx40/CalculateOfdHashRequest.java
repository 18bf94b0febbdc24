/*
 * Carries a CalculateOfdHashRequestBody with the shared RequestDto fields. The transaction code is
 * fixed to "Tx4107" as soon as the object is created.
 */
package cfca.paperless.dto.request.tx40;

import cfca.paperless.dto.RequestDto;
import cfca.paperless.dto.request.requestbody.tx40.CalculateOfdHashRequestBody;

public class CalculateOfdHashRequest extends RequestDto {

	/**
	 * Request Body
	 */
	private CalculateOfdHashRequestBody body;

	public CalculateOfdHashRequest() {
		// The literal is the only thing that ties this class to its transaction.
		this.setTxCode("Tx4107");
	}

	public CalculateOfdHashRequestBody getBody() {
		return body;
	}

	public void setBody(CalculateOfdHashRequestBody body) {
		this.body = body;
	}

	@Override
	public String toString() {
		return "CalculateOfdHashRequest [body=" + body + ", toString()="
				+ super.toString() + "]";
	}
}
