package server;

import com.alipay.sdk.m.j0.xdpsqno9;

import screen.AppEnv;

/** The host of the SDK's account server (sign-in, user, device). */
public class ServerConfig {

    public static String getHost() {
        return AppEnv.resolveUrl(xdpsqno9.instance, "QFQ_SDK", true);
    }
}
