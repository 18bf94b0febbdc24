/*
 * Wraps the delete-organization result body in the ResponseDto envelope; the body is null until
 * setBody is called.
 */
package cfca.paperless.dto.response.tx10;

import cfca.paperless.dto.ResponseDto;
import cfca.paperless.dto.response.responsebody.tx10.DeleteOrganizationResponseBody;

/**
 * 删除机构接口响应实体
 */
public class DeleteOrganizationResponse extends ResponseDto {

	private DeleteOrganizationResponseBody body;

	public DeleteOrganizationResponseBody getBody() {
		return body;
	}

	public void setBody(DeleteOrganizationResponseBody body) {
		this.body = body;
	}

	@Override
	public String toString() {
		// Appends the inherited toString after the body's text, so both parts show in logs.
		return "DeleteOrganizationResponse [body=" + body + ", toString()="
				+ super.toString() + "]";
	}

	
}
