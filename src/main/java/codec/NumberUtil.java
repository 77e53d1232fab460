package codec;

import okhttp3.Interceptor;
import okhttp3.MediaType;

/** The base of the SDK client's request interceptor (app.ads4.SignInterceptor): the type of a sealed request body. */
public abstract class NumberUtil implements Interceptor {
    public static final MediaType MEDIA_TYPE = MediaType.get("text/plain; charset=utf-8");
}
