/*
 * Request envelope for a GetSealInfoListRequestBody whose constructor fixes transaction code
 * Tx6004. The body is stored as given and returned unchanged.
 */
package cfca.paperless.dto.request.tx60;

import cfca.paperless.dto.RequestDto;
import cfca.paperless.dto.request.requestbody.tx60.GetSealInfoListRequestBody;

public class GetSealInfoListRequest extends RequestDto {

    private GetSealInfoListRequestBody body;

    public GetSealInfoListRequest(){
        super.setTxCode("Tx6004");
    }

    public void setBody (GetSealInfoListRequestBody body) {
        this.body = body;
    }

    public GetSealInfoListRequestBody getBody () {
        return this.body;
    }

    @Override
    public String toString() {
        // Output starts with the literal label shown, followed by the body and then RequestDto's
        // own toString text.
        return "GetSealInfoRequest [body=" + body + ", toString()=" + super.toString() + "]";
    }

}
