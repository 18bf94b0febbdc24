/*
 * Wraps the add-organization result body in the ResponseDto envelope, exposing it through a getter
 * and setter.
 */
package cfca.paperless.dto.response.tx10;

import cfca.paperless.dto.ResponseDto;
import cfca.paperless.dto.response.responsebody.tx10.AddOrganizationResponseBody;

/**
 * 增加机构接口响应实体
 */

public class AddOrganizationResponse extends ResponseDto {

	private AddOrganizationResponseBody body;

	public AddOrganizationResponseBody getBody() {
		return body;
	}

	public void setBody(AddOrganizationResponseBody body) {
		this.body = body;
	}

	@Override
	public String toString() {
		// String concatenation prints a missing body as null, then appends ResponseDto's text.
		return "AddOrganizationResponse [body=" + body + ", toString()="
				+ super.toString() + "]";
	}

	
}
