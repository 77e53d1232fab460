package app.ads.core;

import java.io.IOException;

import okhttp3.Interceptor;

/** The interceptor of direct requests (mksdfgjsrr8.useDirect): the request goes on as built. */
public class AdLoadable implements Interceptor {
    @Override
    public okhttp3.Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
