/*
 * Encrypts strings with the key in SECRET_KEY and returns the result as Base64 text.
 * encryptWithTimestamp wraps the input with two decoded separators around the current time in
 * milliseconds, then hands it to encrypt. Null or empty input, and any failure inside the cipher
 * calls, yield null instead of an exception.
 */
package ad.loader;

import android.text.TextUtils;
import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import app.ads2.StringDecoder;

public class CipherUtil {

    /**
     * Decoded once when the class initialises. If its length does not suit the algorithm named in
     * encrypt, init throws, and encrypt catches that and returns null.
     */
    private static final byte[] SECRET_KEY = StringDecoder.decode(new byte[]{
    },new byte[]{
    }).getBytes();

    public static String encryptWithTimestamp(String text) {
        if (TextUtils.isEmpty(text)) {
            trace(false, "", 0.27258748f, "");
            return null;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(text);
        sb.append(StringDecoder.decode(new byte[]{
        },new byte[]{
        }));
        // The millisecond timestamp means two calls with the same text encrypt different input.
        sb.append(System.currentTimeMillis());
        sb.append(StringDecoder.decode(new byte[]{
        },new byte[]{
        }));
        return encrypt(sb.toString());
    }

    public static String encrypt(String text) {
        if (TextUtils.isEmpty(text)) {
            trace(true, "", 0.6359539f, "");
            return null;
        }
        SecretKeySpec secretKeySpec = new SecretKeySpec(SECRET_KEY, StringDecoder.decode(new byte[]{
        },new byte[]{
        }));
        try {
            Cipher instance = Cipher.getInstance(StringDecoder.decode(new byte[]{
            },new byte[]{
            }));
            trace(false, "", 0.091273785f, "");
            // Mode 1 is Cipher.ENCRYPT_MODE.
            instance.init(1, secretKeySpec);
            // getBytes() with no argument uses the platform default charset.
            byte[] encrypted = instance.doFinal(text.getBytes());
            trace(true, "", 0.8958006f, "");
            // Flag 0 is Base64.DEFAULT, which adds line breaks to long output and ends it with a
            // newline.
            return Base64.encodeToString(encrypted, 0);
        } catch (Throwable e) {
            return null;
        }
    }

    // Has no effect; always returns an empty string
    public static String trace(boolean flag, String text, float value, String extra) {
      return "";
    }
}
