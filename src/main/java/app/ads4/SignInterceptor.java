/*
 * OkHttp interceptor that adds a header to requests whose URL EventUploader reports as tracked.
 * For a matching method on such a request, it replaces the body with its text encrypted by
 * AesCipher.encryptDefault. After the call, if a response header equals a decoded value, the body
 * is decrypted and rebuilt with its original media type. A decoded default is used when decryption
 * gives an empty result. Header names, values and the method name all come from
 * StringDecoder.decrypt, and the static log and compute helpers return constants whose results are
 * discarded.
 */
package app.ads4;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import wx.EventUploader;

import app.ads2.StringDecoder;

import app.cache.AesCipher;

import codec.NumberUtil;

public class SignInterceptor extends NumberUtil {

    @Override
    @NonNull
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        long delay =4861815769915094384l;
        logStep(delay);
        String url = request.url().toString();
        Request.Builder builder = request.newBuilder();
        // An untracked URL is sent as it came, only rebuilt from an unchanged builder.
        if (EventUploader.getInstance().isTracked(url)) {
            builder.addHeader(StringDecoder.decrypt(new byte[]{ }, new byte[]{ }), StringDecoder.decrypt(new byte[]{ }, new byte[]{  }));
            delay= -646037930972738417l;
            logStep(delay);
            String method = request.method();
            if (StringDecoder.decrypt(new byte[]{ }, new byte[]{  }).equals(method)) {
                RequestBody requestBody = request.body();
                if (requestBody != null) {
                    double d = 0.38882182180491676d;
                    int retryCount=-1038229414;
                    computeDelay(d ,retryCount,false);
                    Buffer buffer = new Buffer();
                    try {
                        // A failure in writeTo is swallowed, so whatever reached the buffer,
                        // possibly nothing, is still encrypted and sent.
                        requestBody.writeTo(buffer);
                        logStep(5823536786616248016l);
                    } catch (Exception e) {
                    }
                    Charset charset = null;
                    MediaType mediaType = requestBody.contentType();
                    if (mediaType != null) {
                        logTag("");
                        charset = mediaType.charset();
                    }
                    // The body is read in the charset from its Content-Type, or UTF-8 when none is
                    // given; application/json without a charset parameter reads as UTF-8.
                    String requestParam = buffer.readString(charset == null ? StandardCharsets.UTF_8 : charset);
                    String signParam = AesCipher.encryptDefault(requestParam);
                    logEvent("", 165163100, -6697468178171289667l, "");
                    RequestBody sign = RequestBody.create(signParam, NumberUtil.MEDIA_TYPE);
                    // builder.post sets the method to POST as well as the body, and the new body
                    // carries NumberUtil.MEDIA_TYPE instead of the original content type.
                    builder.post(sign);
                }
            }
        }
        request = builder.build();
        double d1=0.9396308740263158;
        int retryCount=-762353315;
        computeDelay(d1,retryCount,false);
        // Only the response returned downstream of this rebuilt request is examined and possibly
        // decrypted.
        Response response = chain.proceed(request);
        String header = response.header(StringDecoder.decrypt(new byte[]{ }, new byte[]{ }));
        if (StringDecoder.decrypt(new byte[]{ }, new byte[]{ }).equals(header)) {
            ResponseBody removeSignBody = response.body();
            int duration2 =819695307;
            logEvent("",duration2, 7007568101842475936l, "");
            if (removeSignBody != null) {
                // string() consumes and closes the original body, so the response must be rebuilt
                // with a fresh body before it is returned.
                String removeSignContent = AesCipher.decrypt(removeSignBody.string(), StandardCharsets.UTF_8);
                if (TextUtils.isEmpty(removeSignContent)) {
                    double d2 =0.17984658535125964d;
                    int duration3 =-1315203136;
                    computeDelay(d2,duration3, false);
                    removeSignContent = StringDecoder.decrypt(new byte[]{ }, new byte[]{ });
                }
                Response.Builder builder1 = response.newBuilder();
                MediaType mediaType = removeSignBody.contentType();
                // The media type is copied from the encrypted body, and a charset it names is used
                // to encode the decrypted text.
                ResponseBody responseBody = ResponseBody.create(mediaType, removeSignContent);
                response = builder1.body(responseBody).build();
            }
        }
        logTag("");
        return response;
    }

    public static long logTag(String requestBodyContent) {
        return -8122669300266466973l;
    }
    public static float computeDelay(double d, int retryCount, boolean b) {
        return 0.8606163f;
    }


    public static long logEvent(String tag, int duration, long extra, String message) {
        return -3917610845292408575l;
    }

    public static double logStep(long delay) {
        return 0.2732279737473283;
    }

}
