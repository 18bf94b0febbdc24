/*
 * Wraps the result of loading business data into a DOCX template in the ResponseDto envelope,
 * using one body field.
 */
package cfca.paperless.dto.response.tx10;

import cfca.paperless.dto.ResponseDto;
import cfca.paperless.dto.response.responsebody.tx10.SynthesizeDocxBusinessDataResponseBody;

/**
 * 合成业务数据#DOCX模板加载业务数据响应
 *
 */
public class SynthesizeDocxBusinessDataResponse extends ResponseDto {

	private SynthesizeDocxBusinessDataResponseBody body;

	public SynthesizeDocxBusinessDataResponseBody getBody() {
		return body;
	}

	public void setBody(SynthesizeDocxBusinessDataResponseBody body) {
		this.body = body;
	}
	@Override
	public String toString() {
		// An unset body prints as null; the inherited toString output follows inside the same
		// brackets.
		return "SynthesizeDocxBusinessDataResponse [body=" + body + ", toString()="
				+ super.toString() + "]";
	}


}
