/*
 * Exercises PwdEncryptUtil, both through ProofSealStrategy's ID-number accessors and directly,
 * including rejection of foreign data and of a different key.
 */
package cfca.paperless.base.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import cfca.paperless.dto.bean.ProofSealStrategy;

import javax.crypto.AEADBadTagException;

import org.junit.Before;
import org.junit.Test;

public class PwdEncryptUtilTest {

    @Before
    public void setKey() {
        // Runs before every test because the last test overwrites the property, and PwdEncryptUtil
        // reads it on each call.
        System.setProperty("cfca.paperless.pwdKey", "MDEyMzQ1Njc4OWFiY2RlZg==");
    }

    @Test
    public void idNumberRoundTripsAndAPlainOneComesBackUnchanged() throws Exception {
        ProofSealStrategy strategy = new ProofSealStrategy();
        // The test expects an ID that was never encrypted to come back unchanged from the
        // decrypting getter.
        strategy.setIdentificationNo("110105194912310021");
        assertEquals("110105194912310021", strategy.getDecryptoIdNo());

        // The encrypted form must differ from the plain number. Storing it back and decrypting
        // must restore the original.
        String encrypted = strategy.getEncryptoIdNo();
        assertNotEquals("110105194912310021", encrypted);
        strategy.setIdentificationNo(encrypted);
        assertEquals("110105194912310021", strategy.getDecryptoIdNo());
    }

    @Test(expected = Exception.class)
    public void decryptoThrowsOnBase64ThatIsNotItsCiphertext() throws Exception {
        // Any exception is accepted for this Base64 input that encrypto did not produce.
        PwdEncryptUtil.decrypto("QUJDREVGR0hJSktMTU5PUFFSU1RVVldY");
    }

    @Test(expected = AEADBadTagException.class)
    public void decryptoThrowsUnderAnotherKeyThanTheOneThatEncrypted() throws Exception {
        String encrypted = PwdEncryptUtil.encrypto("110105194912310021");
        // The key changes between the two calls, so decryption runs under a different key and
        // GCM's tag check throws.
        System.setProperty("cfca.paperless.pwdKey", "ZmVkY2JhOTg3NjU0MzIxMA==");
        PwdEncryptUtil.decrypto(encrypted);
    }
}
