package ad.frequency;

public final class EmptyHeader extends FrameHeader {
    @Override
    public void reset() {
        super.type = 0;
        super.payload = new byte[0];
    }

}
