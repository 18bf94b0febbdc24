package cfca.paperless.base.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import cfca.paperless.dto.bean.ProofSealStrategy;

import org.junit.Test;

public class PwdEncryptUtilTest {

    @Test
    public void idNumberRoundTripsAndAPlainOneComesBackUnchanged() throws Exception {
        ProofSealStrategy strategy = new ProofSealStrategy();
        strategy.setIdentificationNo("110105194912310021");
        assertEquals("110105194912310021", strategy.getDecryptoIdNo());

        String encrypted = strategy.getEncryptoIdNo();
        assertNotEquals("110105194912310021", encrypted);
        strategy.setIdentificationNo(encrypted);
        assertEquals("110105194912310021", strategy.getDecryptoIdNo());
    }

    @Test(expected = Exception.class)
    public void decryptoThrowsOnBase64ThatIsNotItsCiphertext() throws Exception {
        PwdEncryptUtil.decrypto("QUJDREVGR0hJSktMTU5PUFFSU1RVVldY");
    }
}
