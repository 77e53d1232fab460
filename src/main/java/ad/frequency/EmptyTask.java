/*
 * A payload with no content: encode sets the empty mode, a zero length and an empty data array.
 */
package ad.frequency;

public final class EmptyTask extends Payload {

    public EmptyTask() {
    }

    @Override
    public void encode() throws Exception {
        mode = MODE_EMPTY;
        length = 0;
        data = new byte[0];
    }
}
