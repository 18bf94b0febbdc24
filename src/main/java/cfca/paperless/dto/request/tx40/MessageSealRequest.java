/*
 * Wraps a MessageSealRequestBody with the shared RequestDto fields. The constructor fixes the
 * transaction code to "Tx4017".
 */
package cfca.paperless.dto.request.tx40;

import cfca.paperless.dto.RequestDto;
import cfca.paperless.dto.request.requestbody.tx40.MessageSealRequestBody;

public class MessageSealRequest extends RequestDto {

	/**
	 * Request Body
	 */
	private MessageSealRequestBody body;

	public MessageSealRequest() {
		// Calling super.setTxCode reaches RequestDto's setter directly.
		super.setTxCode("Tx4017");
	}

	public MessageSealRequestBody getBody() {
		return body;
	}

	public void setBody(MessageSealRequestBody body) {
		this.body = body;
	}

	@Override
	public String toString() {
		return "WebSealRequest [body=" + body + super.toString() + "]";
	}

}
