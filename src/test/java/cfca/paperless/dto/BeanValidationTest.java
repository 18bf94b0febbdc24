/*
 * Runs the default javax.validation validator over request beans to check conditional
 * requirements, array fields and path lengths.
 */
package cfca.paperless.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cfca.paperless.dto.bean.SealCertBean;
import cfca.paperless.dto.bean.SealInfoBean;
import cfca.paperless.dto.request.requestbody.tx40.CalculateOfdHashRequestBody;
import cfca.paperless.dto.request.requestbody.tx40.CompoundSealPdfListRequestBody;
import cfca.paperless.dto.request.requestbody.tx40.GbCompoundSealPdfListRequestBody;

import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.Test;

public class BeanValidationTest {

    /**
     * JUnit 4 creates a new test instance for each method, so this validator is built once per
     * test.
     */
    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    @Test
    public void pkcs12IsRequiredOnlyWhenTheCertificateIsNotApplied() {
        // In the apply mode no pkcs12 is required, so there are no violations. Switching to pkcs12
        // mode with an empty value reports a violation at property path pkcs12Valid rather than
        // pkcs12.
        SealCertBean bean = new SealCertBean("1");
        bean.setUserInfo("张三丰", "1", "110105194912310021");
        bean.setMakeSealWithApply("p12secret", "RSA", "2048");
        assertTrue(validator.validate(bean).isEmpty());

        bean.setMakeSealWithPkcs12("", "p12secret", "RSA", "2048");
        assertEquals("pkcs12Valid", validator.validate(bean).iterator().next().getPropertyPath().toString());
    }

    @Test
    public void intAndByteArrayFieldsAreValidated() {
        // A SealInfoBean with code, password and name set through its constructor must produce no
        // violations.
        assertTrue(validator.validate(new SealInfoBean("seal01", "p12secret", "合同专用章")).isEmpty());

        // With inputType "1" the test expects x509Cert to be required: its absence is reported at
        // path x509Cert, and even a one-byte array satisfies the check.
        CalculateOfdHashRequestBody body = new CalculateOfdHashRequestBody();
        body.setInputType("1");
        assertEquals("x509Cert", validator.validate(body).iterator().next().getPropertyPath().toString());
        body.setX509Cert(new byte[] { 1 });
        assertTrue(validator.validate(body).isEmpty());
    }

    @Test
    public void listBodiesTakeAnOutputPathOfOrdinaryLength() {
        // This 38-character path must pass the length constraint on both the GB and the non-GB
        // list bodies.
        String path = "/data/paperless/output/2026/12/signed/";
        GbCompoundSealPdfListRequestBody gbBody = new GbCompoundSealPdfListRequestBody();
        gbBody.setOutputFilepath(path);
        assertTrue(validator.validate(gbBody).isEmpty());
        CompoundSealPdfListRequestBody body = new CompoundSealPdfListRequestBody();
        body.setOutputFilepath(path);
        assertTrue(validator.validate(body).isEmpty());
    }
}
