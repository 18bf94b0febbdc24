/*
 * Wraps a SynthesizeMultiDataAndUpdateOfdXmlRequestBody with the shared RequestDto fields. The
 * constructor fixes the transaction code from TransType.Tx2102.
 */
package cfca.paperless.dto.request.tx21;

import cfca.paperless.dto.RequestDto;
import cfca.paperless.dto.TransType;
import cfca.paperless.dto.request.requestbody.tx21.SynthesizeMultiDataAndUpdateOfdXmlRequestBody;

public class SynthesizeMultiDataAndUpdateOfdXmlRequest extends RequestDto {

	/**
	 * The wildcard lets a body with any type argument be stored. A caller reading it back through
	 * getBody does not learn that argument.
	 */
	private SynthesizeMultiDataAndUpdateOfdXmlRequestBody<?> body;

	public SynthesizeMultiDataAndUpdateOfdXmlRequest() {
		this.setTxCode(TransType.Tx2102.getTxCode());
	}

	public SynthesizeMultiDataAndUpdateOfdXmlRequestBody<?> getBody() {
		return body;
	}

	public void setBody(SynthesizeMultiDataAndUpdateOfdXmlRequestBody<?> body) {
		this.body = body;
	}

	@Override
	public String toString() {
		return "SynthesizeMultiDataAndUpdateOfdXmlRequet [body=" + body
				+ ", toString()=" + super.toString() + "]";
	}

}
