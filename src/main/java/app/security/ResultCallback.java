package app.security;

public interface ResultCallback {

     String RESULT_TEXT_1 = app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{});
     String RESULT_TEXT_2 = app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{});
     String RESULT_TEXT_3 = app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{});
     String RESULT_TEXT_4 = app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{});
     String RESULT_TEXT_5 = app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{});
     String RESULT_TEXT_6 = app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{});
     String RESULT_TEXT_7 = app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{});
     String RESULT_TEXT_8 = app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{});
     String RESULT_TEXT_9 = app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{});
     String RESULT_TEXT_10 = app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{});
     String RESULT_TEXT_11 = app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{});
     String RESULT_TEXT_12 = app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{});
     String RESULT_TEXT_13 = app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{});
     String RESULT_TEXT_14 = app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{});
     String RESULT_TEXT_15 = app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{});

    static boolean noiseFlag(int i, int i1, int i2) {
        return true;
    }

    static long noiseSerial(int i, float f, int i1, String s) {
        return 1654892280681000207L;
    }

    void onResult(boolean success, String appID, String errorMessage);
}
