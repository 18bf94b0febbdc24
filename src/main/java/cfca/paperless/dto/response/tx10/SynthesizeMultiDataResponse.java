/*
 * Wraps the multi-data synthesis result body in the ResponseDto envelope with a plain getter and
 * setter.
 */
package cfca.paperless.dto.response.tx10;

import cfca.paperless.dto.ResponseDto;
import cfca.paperless.dto.response.responsebody.tx10.SynthesizeMultiDataResponseBody;

public class SynthesizeMultiDataResponse extends ResponseDto {
	private SynthesizeMultiDataResponseBody body;

	public SynthesizeMultiDataResponseBody getBody() {
		return body;
	}

	public void setBody(SynthesizeMultiDataResponseBody body) {
		this.body = body;
	}

	@Override
	public String toString() {
		// Prints the body, or null if unset, and then the parent's string.
		return "SynthesizeMultiDataResponse [body=" + body + ", toString()="
				+ super.toString() + "]";
	}
	

}
