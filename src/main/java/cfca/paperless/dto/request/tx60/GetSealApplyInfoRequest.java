/*
 * Request envelope for a GetSealApplyInfoRequestBody. The no-argument constructor stamps
 * transaction code Tx6005, so the code is present before setBody is ever called.
 */
package cfca.paperless.dto.request.tx60;

import cfca.paperless.dto.RequestDto;
import cfca.paperless.dto.request.requestbody.tx60.GetSealApplyInfoRequestBody;

public class GetSealApplyInfoRequest extends RequestDto {

    private GetSealApplyInfoRequestBody body;

    public GetSealApplyInfoRequest(){
        super.setTxCode("Tx6005");
    }

    public void setBody (GetSealApplyInfoRequestBody body) {
        this.body = body;
    }

    public GetSealApplyInfoRequestBody getBody () {
        return this.body;
    }

    @Override
    public String toString() {
        // Appends RequestDto's toString text after the body; a null body prints as "null".
        return "GetSealApplyInfoRequest [body=" + body + ", toString()=" + super.toString() + "]";
    }

}
