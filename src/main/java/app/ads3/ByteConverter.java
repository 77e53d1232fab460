/*
 * Splits an int into four bytes, most significant first; for example, 258 becomes {0, 0, 1, 2}.
 */
package app.ads3;

public class ByteConverter {
    public static byte[] toBytes(int value) {
        byte[] result = new byte[4];
        result[3] = (byte) (value % 256);
        result[2] = (byte) ((value >> 8) % 256);
        result[1] = (byte) (((value >> 8) >> 8) % 256);
        result[0] = (byte) ((((value >> 8) >> 8) >> 8) % 256);
        return result;
    }
}
