/*
 * Wraps the update-organization result body in the ResponseDto envelope; the body stays null until
 * setBody is called.
 */
package cfca.paperless.dto.response.tx10;

import cfca.paperless.dto.ResponseDto;
import cfca.paperless.dto.response.responsebody.tx10.UpdateOrganizationResponseBody;

/**
 * 修改机构接口响应实体
 */
public class UpdateOrganizationResponse extends ResponseDto {

	private UpdateOrganizationResponseBody body;

	public UpdateOrganizationResponseBody getBody() {
		return body;
	}

	public void setBody(UpdateOrganizationResponseBody body) {
		this.body = body;
	}

	@Override
	public String toString() {
		// Joins the body's text with the inherited toString so both appear in one log line.
		return "UpdateOrganizationResponse [body=" + body + ", toString()="
				+ super.toString() + "]";
	}

	
}
