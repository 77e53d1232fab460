/*
 * Produces the frame header that carries no bytes, with mode zero.
 */
package ad.frequency;

public final class EmptyHeader extends FrameHeader {
    @Override
    public void encode() {
        super.mode = 0;
        super.data = new byte[0];
    }

}
