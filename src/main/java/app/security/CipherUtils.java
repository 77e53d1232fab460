package app.security;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.ads2.StringDecoder;

/**
 * The value cipher of the security SDK copy (its stored settings, `app.ads.SecurePrefs`,
 * `apmobilesecuritysdk.storage.ConfigStore`): AES/CBC under a key made from the key text, a random
 * IV before the data, Base64.
 */
public final class CipherUtils {

    /** The SDK's key text (a hidden string). */
    public static String secretKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String encrypt(String key, String value) throws Exception {
        byte[] iv = new byte[16];
        new SecureRandom().nextBytes(iv);
        byte[] data = cipher(Cipher.ENCRYPT_MODE, key, iv).doFinal(value.getBytes(StandardCharsets.UTF_8));
        byte[] out = new byte[iv.length + data.length];
        System.arraycopy(iv, 0, out, 0, iv.length);
        System.arraycopy(data, 0, out, iv.length, data.length);
        return Base64.getEncoder().encodeToString(out);
    }

    public static String decrypt(String key, String encrypted) throws Exception {
        byte[] in = Base64.getDecoder().decode(encrypted);
        byte[] data = cipher(Cipher.DECRYPT_MODE, key, Arrays.copyOf(in, 16)).doFinal(in, 16, in.length - 16);
        return new String(data, StandardCharsets.UTF_8);
    }

    private static Cipher cipher(int mode, String key, byte[] iv) throws Exception {
        byte[] raw = Arrays.copyOf(MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8)), 16);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(mode, new SecretKeySpec(raw, "AES"), new IvParameterSpec(iv));
        return cipher;
    }
}
