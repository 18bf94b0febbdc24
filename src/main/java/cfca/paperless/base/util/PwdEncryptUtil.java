/*
 * Encrypts and decrypts short strings with AES-GCM under a key read from a system property on
 * every call, so a changed property takes effect on the next call. encrypto draws a fresh random
 * IV, encrypts the UTF-8 bytes, and Base64-encodes the IV followed by ciphertext and tag. decrypto
 * decodes that same layout, takes the IV from the front and decrypts the rest. GCM checks the tag,
 * so data from another key or another source fails at doFinal rather than producing text.
 */
package cfca.paperless.base.util;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * 个人信息加解密：AES加密后Base64编码，解密时不是本类密文的内容抛出异常；
 * 密钥取自系统属性 cfca.paperless.pwdKey（Base64编码的16、24或32字节AES密钥），未设置时加解密抛出异常
 */
public class PwdEncryptUtil {

    private static final String TRANSFORMATION = "AES/GCM/NoPadding";

    private static final String KEY_PROPERTY = "cfca.paperless.pwdKey";

    /**
     * Length of the random IV, and also the offset where ciphertext starts in the decoded data.
     */
    private static final int IV_LENGTH = 12;

    /**
     * The cipher appends this 128-bit (16-byte) tag to its output, so encrypted output is the
     * plaintext byte count plus 16.
     */
    private static final int TAG_BITS = 128;

    private static final SecureRandom RANDOM = new SecureRandom();

    /**
     * The decoded key must be 16, 24 or 32 bytes or cipher init fails; a missing property gives
     * IllegalStateException.
     */
    private static SecretKeySpec key() {
        String key = System.getProperty(KEY_PROPERTY);
        if (key == null) {
            throw new IllegalStateException("系统属性 " + KEY_PROPERTY + " 未设置");
        }
        return new SecretKeySpec(Base64.getDecoder().decode(key), "AES");
    }

    /**
     * Example: an 18-digit ID gives 18 + 16 = 34 encrypted bytes, plus the 12-byte IV makes 46
     * bytes, which encode to 64 Base64 characters.
     */
    public static String encrypto(String text) throws Exception {
        byte[] iv = new byte[IV_LENGTH];
        RANDOM.nextBytes(iv);
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.ENCRYPT_MODE, key(), new GCMParameterSpec(TAG_BITS, iv));
        byte[] encrypted = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
        // copyOf yields the IV followed by zeros, and the arraycopy then fills those zeros with
        // the ciphertext.
        byte[] data = Arrays.copyOf(iv, IV_LENGTH + encrypted.length);
        System.arraycopy(encrypted, 0, data, IV_LENGTH, encrypted.length);
        return Base64.getEncoder().encodeToString(data);
    }

    /**
     * Bad Base64 fails in the decoder, and a tag mismatch throws AEADBadTagException.
     */
    public static String decrypto(String text) throws Exception {
        byte[] data = Base64.getDecoder().decode(text);
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.DECRYPT_MODE, key(), new GCMParameterSpec(TAG_BITS, data, 0, IV_LENGTH));
        return new String(cipher.doFinal(data, IV_LENGTH, data.length - IV_LENGTH), StandardCharsets.UTF_8);
    }
}
