/*
 * Wraps the result of loading business data into a PDF template in the ResponseDto envelope, using
 * one body field.
 */
package cfca.paperless.dto.response.tx10;

import cfca.paperless.dto.ResponseDto;
import cfca.paperless.dto.response.responsebody.tx10.SynthesizeBusinessDataResponseBody;

/**
 * 合成业务数据#PDF模板加载业务数据接口响应
 */
public class SynthesizeBusinessDataResponse extends ResponseDto {

	private SynthesizeBusinessDataResponseBody body;

	public SynthesizeBusinessDataResponseBody getBody() {
		return body;
	}

	public void setBody(SynthesizeBusinessDataResponseBody body) {
		this.body = body;
	}

	@Override
	public String toString() {
		// Concatenation turns an unset body into null; the parent's toString is appended after it.
		return "SynthesizeBusinessDataResponse [body=" + body + ", toString()="
				+ super.toString() + "]";
	}

}
