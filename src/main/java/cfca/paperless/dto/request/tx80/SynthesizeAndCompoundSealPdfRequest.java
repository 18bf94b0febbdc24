/*
 * Request envelope for a SynthesizeAndCompoundSealPdfRequestBody, stamped with transaction code
 * Tx8001 by its constructor. The body reference is stored and returned as given, with no copying.
 */
package cfca.paperless.dto.request.tx80;

import cfca.paperless.dto.RequestDto;
import cfca.paperless.dto.request.requestbody.tx80.SynthesizeAndCompoundSealPdfRequestBody;

public class SynthesizeAndCompoundSealPdfRequest extends RequestDto {

    private SynthesizeAndCompoundSealPdfRequestBody body;
    
    public SynthesizeAndCompoundSealPdfRequest() {
        super.setTxCode("Tx8001");
    }

    public SynthesizeAndCompoundSealPdfRequestBody getBody() {
        return body;
    }

    public void setBody(SynthesizeAndCompoundSealPdfRequestBody body) {
        this.body = body;
    }

    @Override
    public String toString() {
        // Appends RequestDto's toString text after the body in a single string.
        return "SynthesizeAndCompoundSealPdfRequest [body=" + body + ", toString()=" + super.toString() + "]";
    }

}
