package app.security;

public interface ResultCallback {

     String CODE_CANCEL = app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{});
     String CODE_FAIL = app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{});
     String CODE_ERROR = app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{});
     String CODE_PENDING = app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{});
     String CODE_TOO_FREQUENT = app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{});
     String CODE_NOT_INSTALLED = app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{});
     String CODE_UNSUPPORTED_VERSION = app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{});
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
