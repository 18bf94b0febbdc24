/*
 * Request envelope whose body is a SealInfoBean rather than a dedicated request body class; the
 * constructor sets transaction code Tx6003.
 */
package cfca.paperless.dto.request.tx60;

import cfca.paperless.dto.RequestDto;
import cfca.paperless.dto.bean.SealInfoBean;

public class GetSealInfoRequest extends RequestDto {

    private SealInfoBean body;

    public GetSealInfoRequest() {
        super.setTxCode("Tx6003");
    }

    public SealInfoBean getBody() {
        return body;
    }

    public void setBody(SealInfoBean body) {
        this.body = body;
    }

    @Override
    public String toString() {
        // Body text comes first, then RequestDto's toString output.
        return "GetSealInfoRequest [body=" + body + ", toString()=" + super.toString() + "]";
    }

}
