/*
 * Wraps the watermark-to-PDF result body in the ResponseDto envelope with a plain getter and
 * setter.
 */
package cfca.paperless.dto.response.tx10;

import cfca.paperless.dto.ResponseDto;
import cfca.paperless.dto.response.responsebody.tx10.AddWaterMarkToPdfResponseBody;

public class AddWaterMarkToPdfResponse extends ResponseDto {

	private AddWaterMarkToPdfResponseBody body;

	public AddWaterMarkToPdfResponseBody getBody() {
		return body;
	}

	public void setBody(AddWaterMarkToPdfResponseBody body) {
		this.body = body;
	}

	@Override
	public String toString() {
		// Combines the body's text, or null when unset, with the inherited toString output.
		return "AddWaterMarkToPdfResponse [body=" + body + ", toString()="
				+ super.toString() + "]";
	}

}
