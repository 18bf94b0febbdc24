/*
 * Wraps the template download result body in the ResponseDto envelope with a plain getter and
 * setter.
 */
package cfca.paperless.dto.response.tx10;

import cfca.paperless.dto.ResponseDto;
import cfca.paperless.dto.response.responsebody.tx10.DownloadTemplateResponseBody;

public class DownloadTemplateResponse extends ResponseDto {

	private DownloadTemplateResponseBody body;

	public DownloadTemplateResponseBody getBody() {
		return body;
	}

	public void setBody(DownloadTemplateResponseBody body) {
		this.body = body;
	}

	@Override
	public String toString() {
		// Prints the body, or null if unset, and then ResponseDto's string.
		return "DownloadTemplateResponse [body=" + body + ", toString()="
				+ super.toString() + "]";
	}

}
