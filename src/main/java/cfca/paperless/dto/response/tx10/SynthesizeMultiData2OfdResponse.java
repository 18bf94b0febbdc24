/*
 * Wraps the result of loading business data into an OFD template in the ResponseDto envelope,
 * using one body field.
 */
package cfca.paperless.dto.response.tx10;

import cfca.paperless.dto.ResponseDto;
import cfca.paperless.dto.response.responsebody.tx10.SynthesizeMultiData2OfdResponseBody;

/**
 * OFD模板加载业务数据接口响应实体
 */
public class SynthesizeMultiData2OfdResponse extends ResponseDto {
	private SynthesizeMultiData2OfdResponseBody body;

	public SynthesizeMultiData2OfdResponseBody getBody() {
		return body;
	}

	public void setBody(SynthesizeMultiData2OfdResponseBody body) {
		this.body = body;
	}

	@Override
	public String toString() {
		// The body's text, or null when unset, is followed by ResponseDto's own string.
		return "SynthesizeMultiData2OfdResponseBody [body=" + body + ", toString()="
				+ super.toString() + "]";
	}
}
