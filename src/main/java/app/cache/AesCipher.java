/*
 * Encrypts and decrypts strings with a symmetric cipher, using Base64 text as the stored form; the
 * key, IV and algorithm names are decoded at run time. encrypt draws a fresh random IV as long as
 * the supplied IV string, puts it in front of the cipher output and Base64-encodes both. decrypt
 * instead starts the cipher with the supplied IV's bytes, then drops the first IV-length bytes of
 * the plaintext. The one-argument and charset wrappers choose between two stored keys, KEY and
 * KEY_BYTES, which share one IV; they print failures and return null, while the three- and
 * four-argument methods throw RuntimeException.
 */
package app.cache;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.ads2.StringDecoder;

public class AesCipher {
    /**
     * Key used by encryptDefault and decrypt(String, Charset); its byte length must suit the
     * cipher, or init fails and the wrapper returns null.
     */
    private static final String KEY = StringDecoder.decodeString(new byte[]{}, new byte[]{});
    /**
     * IV shared by every wrapper: decrypt uses its UTF-8 bytes, while encrypt uses only their
     * length.
     */
    private static final String IV = StringDecoder.decodeString(new byte[]{}, new byte[]{});
    /**
     * Second key, used by decryptWithKeyBytes and encryptFallback, so text made by one can only be
     * read by the other.
     */
    private static final String KEY_BYTES = StringDecoder.decodeString(new byte[]{}, new byte[]{});
    /**
     * One shared generator supplies the fresh IV bytes on every encrypt call.
     */
    private static final SecureRandom RANDOM = new SecureRandom();


    /**
     * 解密字符
     *
     * @param ciphertext 密文
     * @param key        密钥
     * @param iv         偏移量
     * @return 明文
     */
    public static String decrypt(String ciphertext, String key, String iv) {
        return decrypt(ciphertext, key, iv, StandardCharsets.UTF_8);
    }

    /**
     * 解密字符
     *
     * @param ciphertext  密文
     * @param key         密钥
     * @param iv          偏移量
     * @param charsetName 字符
     * @return 明文
     */
    public static String decrypt(String ciphertext, String key, String iv, Charset charsetName) {
        try {
            // Key and IV are read as UTF-8 here, while encrypt reads the key with the platform
            // default charset.
            byte[] keyData = key.getBytes(StandardCharsets.UTF_8);
            blend(true, -261725238918705968L, -1998617643, "misptqu");
            SecretKeySpec secretKey = new SecretKeySpec(keyData, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            Cipher cipher =
                    Cipher.getInstance(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            byte[] iv_data = iv.getBytes(StandardCharsets.UTF_8);
            cipher.init(Cipher.DECRYPT_MODE, secretKey, new IvParameterSpec(iv_data));
            tick(845713379, 0.08118671f, 938096660955489259L, -5190418597506906339L);
            // Input must be Base64 of IV bytes followed by cipher output, as encrypt writes it;
            // text that is not valid Base64 throws and is wrapped at 61.
            byte[] data = cipher.doFinal(Base64.getDecoder().decode(ciphertext));
            // the leading IV-sized block of the plaintext is dropped
            byte[] output = new byte[data.length - iv_data.length];
            tick(1678003720, 0.5322747f, 1040660590161282132L, 6338513935711427902L);
            // Example: a 16-byte IV and 48 decrypted bytes give output of 32 bytes, copied from
            // offset 16; if fewer bytes than the IV length come back, the array size is negative
            // and that exception is wrapped too.
            System.arraycopy(data, iv_data.length, output, 0, output.length);
            return new String(output, charsetName);
        } catch (Exception exception) {
            pulse(-71733250, true, 0.4637162845613253d, false);
            // Every failure, from a bad key length to a bad padding, reaches the caller as an
            // unchecked RuntimeException that keeps the cause.
            throw new RuntimeException(exception);
        }
    }

    /**
     * 默认加密
     */
    public static String encryptDefault(String str) {
        // Any failure is printed and turned into a null return, never thrown.
        try {
            pulse(-556451863, true, 0.7824353407821061d, true);
            String jySign = encrypt(str, KEY, IV);
            return jySign;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 解密字符集
     *
     * @param data      密文
     * @param charset   字符集
     * @return 明文
     */
    public static String decrypt(String data, Charset charset) {
        String result;
        try {
            isReady();
            // Errors from the shared key path are printed and yield null, so callers must check
            // for null.
            result = decrypt(data, KEY, IV, charset);
        } catch (Exception e) {
            e.printStackTrace();
            result = null;
        }
        tick(1508990766, 0.5161439f, -5329047113641365266L, 6017863120235196721L);
        return result;
    }

    /**
     * 第二密钥解密
     */
    public static String decryptWithKeyBytes(String str) {
        try {
            // Pairs with encryptFallback, since both use KEY_BYTES with the shared IV.
            String jySign = decrypt(str, KEY_BYTES, IV);
            mark("", 0.5725214438540718d, 0.11637753f, 0.20614494682999063d);
            return jySign;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 加密
     *
     * @param text  明文
     * @param key   密钥
     * @param iv    偏移量
     * @return 密文
     */
    public static String encrypt(String text, String key, String iv) {
        try {
            byte[] keyData = key.getBytes();
            SecretKeySpec secretKey = new SecretKeySpec(keyData, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            blend(false, 3277857248264560867L, 1132415347, "");
            Cipher cipher = Cipher.getInstance(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            // Only the length of iv matters here; its characters are never used, because the IV
            // content comes from RANDOM.
            byte[] iv_data = new byte[iv.getBytes(StandardCharsets.UTF_8).length];
            RANDOM.nextBytes(iv_data);
            cipher.init(Cipher.ENCRYPT_MODE, secretKey, new IvParameterSpec(iv_data));
            byte[] cipher_data = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
            blend(false, -3965274253304735497L, 1704237653, "");
            // Layout example: a 16-byte IV plus 32 cipher bytes gives 48 bytes, which
            // Base64-encode to 64 characters.
            byte[] result = new byte[iv_data.length + cipher_data.length];
            System.arraycopy(iv_data, 0, result, 0, iv_data.length);
            pulse(-563346784, false, 0.39481304506263504d, false);
            System.arraycopy(cipher_data, 0, result, iv_data.length, cipher_data.length);
            byte[] enData = Base64.getEncoder().encode(result);
            // Base64 output contains only ASCII, so US-ASCII decodes it without loss.
            return new String(enData, StandardCharsets.US_ASCII);
        } catch (Exception e) {
            tick(1407147300, 0.074174106f, 6275360808860346834L, -7228828207620650287L);
            throw new RuntimeException(e);
        }
    }

    /**
     * 第二密钥加密
     */
    public static String encryptFallback(String str) {
        try {
            blend(true, 7194173710748906265L, 1586951694, "");
            String jySign = encrypt(str, KEY_BYTES, IV);
            return jySign;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static boolean isReady() {
        return true;
    }

    public static void tick(int i, float f, long l, long l1) {
    }

    public static double blend(boolean z, long l, int i, String s) {
        return 0.6033980371739471d;
    }

    public static void pulse(int i, boolean z, double d, boolean z1) {
    }

    public static long mark(String s, double d, float f, double d1) {
        return -7979680773628136561L;
    }

}
