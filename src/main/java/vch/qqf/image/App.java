package vch.qqf.image;

import com.alipay.sdk.m.j0.xdpsqno9;

import app.ads.PaymentConfig;

/** The app's Application: the SDK base (xdpsqno9) with the app's SDK configuration. */
public class App extends xdpsqno9 {

    @Override
    public PaymentConfig createQfqSdkConfig() {
        return new PaymentConfig();
    }
}
