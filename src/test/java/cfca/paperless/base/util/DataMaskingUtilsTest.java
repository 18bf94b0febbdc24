/*
 * Checks DataMaskingUtils' masking rules directly, and checks that bean toString output masks
 * names, ID numbers and phone numbers, leaves out secrets, and prints byte data only as a length,
 * even when that data is null.
 */
package cfca.paperless.base.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import cfca.paperless.dto.bean.MultiDataBean;
import cfca.paperless.dto.bean.OfdProofSealStrategy;
import cfca.paperless.dto.bean.ProofSealStrategy;
import cfca.paperless.dto.bean.ProofSealStrategy1;
import cfca.paperless.dto.bean.SealCertBean;
import cfca.paperless.dto.request.requestbody.tx40.CompoundSealPdfRequestBody;

import org.junit.Test;

public class DataMaskingUtilsTest {

    @Test
    public void beanPrintsMaskedNameIdAndPhone() {
        SealCertBean bean = new SealCertBean("1");
        bean.setUserInfo("张三丰", "1", "110105194912310021");
        bean.setPhoneNo("13800138000");
        bean.setMakeSealWithApply("p12secret", "RSA", "2048");

        // Expected masking: the name keeps its first character (张三丰 becomes 张**), the 18-digit ID
        // keeps 6 + 4 with 8 stars, and the 11-digit phone keeps 3 + 4 with 4 stars. The password
        // must not appear at all.
        String printed = bean.toString();
        assertFalse(printed.contains("张三丰"));
        assertFalse(printed.contains("110105194912310021"));
        assertFalse(printed.contains("13800138000"));
        assertFalse(printed.contains("p12secret"));
        assertTrue(printed.contains("userName=张**"));
        assertTrue(printed.contains("identificationNo=110105********0021"));
        assertTrue(printed.contains("phoneNo=138****8000"));

        // The pkcs12 value prints only as its length; the 8-character value gives pkcs12.length=8
        // and the value itself must be absent.
        bean.setMakeSealWithPkcs12("MIIKEY==", "p12secret", "RSA", "2048");
        assertTrue(bean.toString().contains("pkcs12.length=8"));
        assertFalse(bean.toString().contains("MIIKEY=="));
    }

    @Test
    public void beansWithoutImageOrFileDataStillPrint() {
        // A null image or file array must print as length 0 instead of failing, whether the bean
        // stands alone or sits inside a request body's list.
        ProofSealStrategy proof = new ProofSealStrategy();
        proof.setHandwritingImage(null);
        CompoundSealPdfRequestBody body = new CompoundSealPdfRequestBody();
        body.setProofSealStrategies(Collections.singletonList(proof));
        // The null second argument leaves the file data empty, which the assertion below expects
        // as fileData.length=0.
        body.setMultiDatas(Collections.singletonList(new MultiDataBean("a.pdf", null, "hash")));
        assertTrue(body.toString().contains("handwritingImage.length=0"));
        assertTrue(body.toString().contains("fileData.length=0"));

        OfdProofSealStrategy ofdProof = new OfdProofSealStrategy();
        ofdProof.setHandwritingImage(null);
        assertTrue(ofdProof.toString().contains("handwritingImage.length=0"));
        ProofSealStrategy1 olderProof = new ProofSealStrategy1();
        olderProof.setHandwritingImage(null);
        assertTrue(olderProof.toString().contains("handwritingImage.length=0"));
    }

    @Test
    public void idMaskingKeepsMoreOfAResidentIdCardThanOfOtherTypes() {
        // Type "1" keeps 6 leading and 4 trailing characters, while type "3" keeps one at each end
        // (1 + 16 + 1). The one-argument overload also keeps one at each end of the 9-character
        // value (1 + 7 + 1).
        assertEquals("110105********0021", DataMaskingUtils.idMasking("110105194912310021", "1"));
        assertEquals("1****************1", DataMaskingUtils.idMasking("110105194912310021", "3"));
        assertEquals("E*******8", DataMaskingUtils.idMasking("E12345678"));
    }

    @Test
    public void valuesNoLongerThanTheKeptPartAreMaskedWhole() {
        // When a value is no longer than the part that would be kept, every character becomes a
        // star and the length is kept. The 7-digit phone is within 3 + 4, and the 10-character
        // type-1 ID is within 6 + 4.
        assertEquals("*", DataMaskingUtils.nameMasking("张"));
        assertEquals("*******", DataMaskingUtils.phoneMasking("1380013"));
        assertEquals("**********", DataMaskingUtils.idMasking("1101051949", "1"));
    }

    @Test
    public void emptyAndNullValuesComeBackAsTheyAre() {
        // Empty input comes back empty and null comes back null, with no exception.
        assertEquals("", DataMaskingUtils.nameMasking(""));
        assertNull(DataMaskingUtils.phoneMasking(null));
        assertNull(DataMaskingUtils.idMasking(null, "1"));
    }
}
