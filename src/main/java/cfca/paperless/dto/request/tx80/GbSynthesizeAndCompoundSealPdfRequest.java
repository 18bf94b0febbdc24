/*
 * Request envelope for a GbSynthesizeAndCompoundSealPdfRequestBody. The constructor sets
 * transaction code Tx8201, which separates it from SynthesizeAndCompoundSealPdfRequest, a class of
 * the same shape that uses Tx8001.
 */
package cfca.paperless.dto.request.tx80;

import cfca.paperless.dto.RequestDto;
import cfca.paperless.dto.request.requestbody.tx80.GbSynthesizeAndCompoundSealPdfRequestBody;

public class GbSynthesizeAndCompoundSealPdfRequest extends RequestDto {

    private GbSynthesizeAndCompoundSealPdfRequestBody body;
    
    public GbSynthesizeAndCompoundSealPdfRequest() {
        super.setTxCode("Tx8201");
    }

    public GbSynthesizeAndCompoundSealPdfRequestBody getBody() {
        return body;
    }

    public void setBody(GbSynthesizeAndCompoundSealPdfRequestBody body) {
        this.body = body;
    }

    @Override
    public String toString() {
        // Body text first, then RequestDto's toString output.
        return "GbSynthesizeAndCompoundSealPdfRequest [body=" + body + ", toString()=" + super.toString() + "]";
    }

}
