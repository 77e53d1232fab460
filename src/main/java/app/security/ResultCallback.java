package app.security;

public interface ResultCallback {

     String RESULT_TEXT_1 = decode.StringDecoder.decode(new byte[]{}, new byte[]{});
     String RESULT_TEXT_2 = decode.StringDecoder.decode(new byte[]{}, new byte[]{});
     String RESULT_TEXT_3 = decode.StringDecoder.decode(new byte[]{}, new byte[]{});
     String RESULT_TEXT_4 = decode.StringDecoder.decode(new byte[]{}, new byte[]{});
     String RESULT_TEXT_5 = decode.StringDecoder.decode(new byte[]{}, new byte[]{});
     String RESULT_TEXT_6 = decode.StringDecoder.decode(new byte[]{}, new byte[]{});
     String RESULT_TEXT_7 = decode.StringDecoder.decode(new byte[]{}, new byte[]{});
     String RESULT_TEXT_8 = decode.StringDecoder.decode(new byte[]{}, new byte[]{});
     String RESULT_TEXT_9 = decode.StringDecoder.decode(new byte[]{}, new byte[]{});
     String RESULT_TEXT_10 = decode.StringDecoder.decode(new byte[]{}, new byte[]{});
     String RESULT_TEXT_11 = decode.StringDecoder.decode(new byte[]{}, new byte[]{});
     String RESULT_TEXT_12 = decode.StringDecoder.decode(new byte[]{}, new byte[]{});
     String RESULT_TEXT_13 = decode.StringDecoder.decode(new byte[]{}, new byte[]{});
     String RESULT_TEXT_14 = decode.StringDecoder.decode(new byte[]{}, new byte[]{});
     String RESULT_TEXT_15 = decode.StringDecoder.decode(new byte[]{}, new byte[]{});

    static boolean noiseFlag(int i, int i1, int i2) {
        return true;
    }

    static long noiseSerial(int i, float f, int i1, String s) {
        return 1654892280681000207L;
    }

    void onResult(boolean success, String appID, String errorMessage);
}
