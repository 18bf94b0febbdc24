/*
 * Request envelope for a QueryProofInfoListRequestBody, tagged with transaction code Tx6001 in its
 * constructor so callers never set the code themselves.
 */
package cfca.paperless.dto.request.tx60;

import cfca.paperless.dto.RequestDto;
import cfca.paperless.dto.request.requestbody.tx60.QueryProofInfoListRequestBody;

public class QueryProofInfoListRequest extends RequestDto {

    private QueryProofInfoListRequestBody body;

    public QueryProofInfoListRequest() {
        super.setTxCode("Tx6001");
    }

    public QueryProofInfoListRequestBody getBody() {
        return body;
    }

    public void setBody(QueryProofInfoListRequestBody body) {
        this.body = body;
    }

    @Override
    public String toString() {
        // Appends RequestDto's toString text after the body so both parts show in one log line.
        return "QueryProofInfoListRequest [body=" + body + ", toString()=" + super.toString() + "]";
    }

}
