/*
 * Wraps the OFD list merge result body in the ResponseDto envelope with a plain getter and setter.
 */
package cfca.paperless.dto.response.tx10;

import cfca.paperless.dto.ResponseDto;
import cfca.paperless.dto.response.responsebody.tx10.ConcatOfdListResponseBody;

/**
 * OFD合并文件列表接口响应实体
 */
public class ConcatOfdListResponse extends ResponseDto {

	private ConcatOfdListResponseBody body;

	public ConcatOfdListResponseBody getBody() {
		return body;
	}

	public void setBody(ConcatOfdListResponseBody body) {
		this.body = body;
	}

	@Override
	public String toString() {
		// The body prints as null until setBody is called; ResponseDto's string follows.
		return "ConcatOfdListResponse [body=" + body + ", toString()="
				+ super.toString() + "]";
	}

}
