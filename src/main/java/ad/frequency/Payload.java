/*
 * Base for encodable payloads whose subclasses set mode, length and data in encode, with mode
 * being MODE_TEXT or MODE_EMPTY.
 */
package ad.frequency;

public abstract class Payload {
    public static final byte MODE_EMPTY = 2;
    public static final byte MODE_TEXT = 1;
    public byte length;
    public byte[] data;
    public byte mode;

    public abstract void encode() throws Exception;
}
