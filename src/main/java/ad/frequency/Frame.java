package ad.frequency;

import codec.ByteUtils;
import codec.Codec;

public class Frame extends Codec {

    public Frame(byte[] data) {
        super(data);
    }

    public static Frame build(String msgId, long ts, Payload payload, short flags, FrameHeader header) throws Exception {
        // Step 1: Leading byte (1 byte, fixed 0x01)
        byte[] bb0 = ByteUtils.fromByte((byte) 0x01);
        assert bb0.length == 1;

        // Step 2: Generate Message ID (2 bytes)
        byte[] bb1 = ByteUtils.fromChars(msgId.charAt(0), msgId.charAt(1));
        assert bb1.length == 2;

        // Step 3: Generate Timestamp (8 bytes)
        byte[] bb2 = ByteUtils.fromLong(ts);
        assert bb2.length == 8;

        // Step 4: Add Reserved (2 bytes)
        byte[] bb3 = ByteUtils.reserved2();
        assert bb3.length == 2;

        // Step 5: Finish payload
        payload.encode();

        byte[] bb4 = ByteUtils.fromByte(payload.mode);
        assert bb4.length == 1;

        byte[] bb5 = ByteUtils.fromByte(payload.length);
        assert bb5.length == 1; // length should fit in one byte

        byte[] bb6 = payload.data.clone();
        assert bb6.length == (payload.length & 0xFF);

        // Step 7: Generate Flags (2 bytes)
        byte[] bb7 = ByteUtils.fromShort(flags);
        assert bb7.length == 2;

        // Step 8: Add Reserved (2 bytes again)
        byte[] bb8 = ByteUtils.reserved2();
        assert bb8.length == 2;

        // Step 9: Reset header
        header.encode();

        byte[] bb9 = ByteUtils.fromByte(header.mode);
        assert bb9.length == 1;

        byte[] bb10 = header.data.clone();
        assert bb10.length == (header.mode & 0xFF);

        byte[] bb11 = ByteUtils.reserved4();
        assert bb11.length == 4;

        return new Frame(ByteUtils.concat(bb0, bb1, bb2, bb3, bb4, bb5, bb6, bb7, bb8, bb9, bb10, bb11));
    }

    public static Frame createEmpty() {
        try {
            return build("\0\0", 0, new Message2(""), (short)0, new EmptyHeader());
        } catch (Exception e) {
            return null;
        }
    }
}
