/*
 * Checks that three request classes each report a fixed transaction code from getTxCode and also
 * include it in toString. A request carrying a body must also print that body.
 */
package cfca.paperless.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cfca.paperless.dto.request.requestbody.tx30.TransformImageToPdfRequestBody;
import cfca.paperless.dto.request.tx30.TransformImageToPdfRequest;
import cfca.paperless.dto.request.tx40.CompoundSealPdfLocalRequest;
import cfca.paperless.dto.request.tx40.CompoundSealPdfRequest;

import org.junit.Test;

public class RequestDtoTest {

    @Test
    public void requestsCarryAndPrintTheirTransactionCode() {
        CompoundSealPdfRequest literal = new CompoundSealPdfRequest();
        assertEquals("Tx4002", literal.getTxCode());
        assertTrue(literal.toString().contains("txCode=Tx4002"));

        TransformImageToPdfRequest byTransType = new TransformImageToPdfRequest();
        TransformImageToPdfRequestBody body = new TransformImageToPdfRequestBody();
        byTransType.setBody(body);
        assertEquals("Tx3003", byTransType.getTxCode());
        // The request's toString must embed the body's own toString, so "body=" followed by the
        // body's text has to appear.
        assertTrue(byTransType.toString().contains("body=" + body));
        assertTrue(byTransType.toString().contains("txCode=Tx3003"));

        CompoundSealPdfLocalRequest overridden = new CompoundSealPdfLocalRequest();
        assertEquals("Tx4010", overridden.getTxCode());
        assertTrue(overridden.toString().contains("txCode=Tx4010"));
    }
}
