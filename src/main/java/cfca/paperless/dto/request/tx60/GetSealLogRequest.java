/*
 * Request envelope for a GetSealLogRequestBody. Constructing it sets transaction code Tx6006, and
 * the body is attached afterwards through setBody.
 */
package cfca.paperless.dto.request.tx60;

import cfca.paperless.dto.RequestDto;
import cfca.paperless.dto.request.requestbody.tx60.GetSealLogRequestBody;

public class GetSealLogRequest extends RequestDto {

    private GetSealLogRequestBody body;

    public GetSealLogRequest(){
        super.setTxCode("Tx6006");
    }

    public GetSealLogRequestBody getBody() {
        return body;
    }

    public void setBody(GetSealLogRequestBody body) {
        this.body = body;
    }

    @Override
    public String toString() {
        // Combines the body's text with RequestDto's toString output in one string.
        return "GetSealLogRequest [body=" + body + ", toString()=" + super.toString() + "]";
    }

}
