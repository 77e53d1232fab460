package thirdparty;

import android.app.Application;

import app.ads.feed.PayRequest;

/** Keeps the SDK's key (PaymentConfig.buildRequest) for the third-party services that sign with it. */
public class ThirdPartyInit {
    private static Application application;
    private static PayRequest sdkKey;

    public static void init(Application app, PayRequest key) {
        application = app;
        sdkKey = key;
    }
}
