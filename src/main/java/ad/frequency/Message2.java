/*
 * A text payload: encode stores the string's UTF-8 bytes as data, their count as the length byte,
 * and the text mode.
 */
package ad.frequency;

public final class Message2 extends Payload {
    public final String text;

    public Message2(String text) {
        this.text = text;
    }

    @Override
    public void encode() throws Exception {
        mode = MODE_TEXT;

        // getBytes with a charset name can throw UnsupportedEncodingException, which encode passes
        // on through its throws Exception.
        byte[] stringBytes = text.getBytes("UTF-8");
        data = stringBytes;
        length = (byte) stringBytes.length;
    }
}
