/*
 * Encrypts and decrypts strings with AES in CBC mode with PKCS5 padding, carrying the ciphertext
 * as uppercase hex text. encryptString turns the string into bytes, encrypts them with getKey and
 * getIv, and hex-encodes the result. decryptString reverses each step. Both the key and the IV are
 * passed through Rc4Cipher.decrypt before use. The string-level methods return null on any failure
 * instead of throwing.
 */
package app.ads3;

import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesUtils {
    /**
     * A null array gives an empty string; otherwise each byte becomes two uppercase digits, so
     * {0x0A, (byte) 0xFF} becomes "0AFF".
     */
    public static String toHex(byte[] bArr) {
        if (bArr == null) {
            return "";
        }
        StringBuffer stringBuffer = new StringBuffer(bArr.length * 2);
        for (int i = 0; i < bArr.length; i++) {
            appendHexByte(stringBuffer, bArr[i]);
        }
        return stringBuffer.toString();
    }

    public static byte[] decryptAes(byte[] bArr, byte[] bArr2) throws Exception {
        SecretKeySpec secretKeySpec = new SecretKeySpec(bArr, "AES");
        Cipher instance = Cipher.getInstance("AES/CBC/PKCS5Padding");
        // Mode 2 is Cipher.DECRYPT_MODE. The key and IV must match those used by encryptAes, or
        // doFinal fails on the padding or returns garbage.
        instance.init(2, secretKeySpec, new IvParameterSpec(getIv()));
        return instance.doFinal(bArr2);
    }

    // Falls back to an all-zero IV when the encoded IV cannot be decoded
    public static byte[] getIv() {
        try {
            byte[] decodeBytes = Base64.decode("".getBytes("UTF-8"), 2);
            if (decodeBytes != null) {
                return Rc4Cipher.decrypt(decodeBytes);
            }
        } catch (Exception unused) {
        }
        return new byte[16];
    }

    /**
     * Bad hex, a wrong key or invalid padding all surface as an exception, which is turned into a
     * null return.
     */
    public static String decryptString(String str) {
        try {
            return new String(decryptAes(getKey(), hexToBytes(str)));
        } catch (Exception unused) {
            return null;
        }
    }

    public static byte[] getKey() throws Exception {
        return Rc4Cipher.decrypt(new byte[]{});
    }

    /**
     * getBytes and the new String in decryptString both use the platform default charset, so a
     * round trip matches only when both run with the same default.
     */
    public static String encryptString(String str) {
        byte[] bArr = null;
        try {
            bArr = encryptAes(getKey(), str.getBytes());
        } catch (Exception unused) {
        }
        if (bArr != null) {
            return toHex(bArr);
        }
        return null;
    }

    public static byte[] encryptAes(byte[] bArr, byte[] bArr2) throws Exception {
        SecretKeySpec secretKeySpec = new SecretKeySpec(bArr, "AES");
        Cipher instance = Cipher.getInstance("AES/CBC/PKCS5Padding");
        // Mode 1 is Cipher.ENCRYPT_MODE, using the same key and IV source as decryption.
        instance.init(1, secretKeySpec, new IvParameterSpec(getIv()));
        return instance.doFinal(bArr2);
    }

    public static void appendHexByte(StringBuffer stringBuffer, byte b) {
        // Masking with 15 removes sign extension. For byte -1 (0xFF), b >> 4 is -1, and -1 & 15 is
        // 15, giving 'F'.
        stringBuffer.append("0123456789ABCDEF".charAt((b >> 4) & 15));
        stringBuffer.append("0123456789ABCDEF".charAt(b & 15));
    }

    /**
     * Reads two hex digits per byte, so an odd trailing character is ignored. A parsed value of
     * 128 to 255 wraps in byteValue, so "FF" gives -1. A non-hex pair throws
     * NumberFormatException.
     */
    public static byte[] hexToBytes(String str) {
        int length = str.length();
        int i = length / 2;
        byte[] bArr = new byte[i];
        for (int i2 = 0; i2 < i; i2++) {
            int i3 = i2 * 2;
            bArr[i2] = Integer.valueOf(str.substring(i3, i3 + 2), 16).byteValue();
        }
        return bArr;
    }
}
