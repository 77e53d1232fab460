/*
 * Abstract holder for a mode byte and data bytes, which subclasses set in encode.
 */
package ad.frequency;

public abstract class FrameHeader {
    public byte mode;
    public byte[] data;

    public abstract void encode();
}
