/*
 * Wraps the result of loading business data into an OFD template in the ResponseDto envelope,
 * using one body field.
 */
package cfca.paperless.dto.response.tx10;

import cfca.paperless.dto.ResponseDto;
import cfca.paperless.dto.response.responsebody.tx10.SynthesizeOfdBusinessDataResponseBody;

/**
 * OFD模板加载业务数据接口响应实体
 *
 */
public class SynthesizeOfdBusinessDataResponse extends ResponseDto {
	private SynthesizeOfdBusinessDataResponseBody body;

	public SynthesizeOfdBusinessDataResponseBody getBody() {
		return body;
	}

	public void setBody(SynthesizeOfdBusinessDataResponseBody body) {
		this.body = body;
	}

	@Override
	public String toString() {
		// An unset body shows as null; ResponseDto's toString output is appended after it.
		return "SynthesizeBusinessDataResponse [body=" + body + ", toString()="
				+ super.toString() + "]";
	}
}
