/*
 * Gives feed ad callbacks a base whose show, ready and error handlers only build local strings and
 * call helpers in this class. Because the class is abstract, each use is a subclass that overrides
 * the handlers it needs, and in these methods nothing reaches the caller.
 */
package app.ad;

import com.alipay.sdk.m.d.spypfilg3;

import app.ads2.StringDecoder;

public abstract class FeedAdCallback implements spypfilg3.QfqFeedCallback {

    private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        recordMetric(-1428902324);
    }

    public void onFeedReady() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        recordMetric(815197372);
    }

    @Override
    public void onAdError(int errorCode, String errorMessage) {
        // The code and SDK message are joined into a local string that is not passed on, so a
        // subclass that needs the error must override this method.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMessage
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        checkState(3728555660301908083L, 0.6681041859841009, 0.36135477F, true);
    }

    public static void logMessage(String message) {
    }

    public static boolean checkState(long seed, double multiplier, float weight, boolean flag) {
        return true;
    }

    public static long recordMetric(int key) {
        return 2258047426568673491L;
    }
}
