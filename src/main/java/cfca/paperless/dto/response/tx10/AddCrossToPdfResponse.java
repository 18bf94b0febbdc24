/*
 * Wraps the cross-seal marking result body in the shared ResponseDto envelope, adding only a body
 * getter and setter.
 */
package cfca.paperless.dto.response.tx10;

import cfca.paperless.dto.ResponseDto;
import cfca.paperless.dto.response.responsebody.tx10.AddCrossToPdfResponseBody;

/**
 * PDF加骑缝章#添加骑缝标用于后续生成骑缝响应
 */
public class AddCrossToPdfResponse extends ResponseDto {

	private AddCrossToPdfResponseBody body;

	public AddCrossToPdfResponseBody getBody() {
		return body;
	}

	public void setBody(AddCrossToPdfResponseBody body) {
		this.body = body;
	}

	@Override
	public String toString() {
		// An unset body appears as null, followed by ResponseDto's own string.
		return "AddCrossToPdfResponse [body=" + body + ", toString()="
				+ super.toString() + "]";
	}

}
