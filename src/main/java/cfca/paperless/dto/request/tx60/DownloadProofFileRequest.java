/*
 * Request envelope pairing a DownloadProofFileRequestBody with transaction code Tx6002. The
 * constructor sets the code, so callers only build the body and attach it.
 */
package cfca.paperless.dto.request.tx60;

import cfca.paperless.dto.RequestDto;
import cfca.paperless.dto.request.requestbody.tx60.DownloadProofFileRequestBody;

public class DownloadProofFileRequest extends RequestDto {

    private DownloadProofFileRequestBody body;

    public DownloadProofFileRequest(){
        super.setTxCode("Tx6002");
    }

    public DownloadProofFileRequestBody getBody() {
        return body;
    }

    public void setBody(DownloadProofFileRequestBody body) {
        this.body = body;
    }

    @Override
    public String toString() {
        // Appends RequestDto's own toString text after the body, so one log line shows both.
        return "DownloadProofFileRequest [body=" + body + ", toString()=" + super.toString() + "]";
    }

}
