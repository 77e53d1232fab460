package app.security;

import android.text.TextUtils;

import androidx.core.view.animation.hwblrjld2;

import com.alipay.sdk.m.k.jnsaamu0;
import com.alipay.sdk.m.o0.mksdfgjsrr8;
import com.alipay.sdk.m.ui4.NetworkService;

import org.json.JSONException;
import org.json.JSONObject;

public class NetworkClient implements NetworkService {

    private <T> mksdfgjsrr8.u4fd wrapCallback(final IQfqNetworkCallback<T> callback) {
        if (callback == null) {
            return null;
        }
        return new mksdfgjsrr8.u4fd<T>(callback.getClazz()) {
            @Override
            public void onError(int status, String msg, String exp) {
                super.onError(status, msg, exp);
                callback.onError(TextUtils.isEmpty(exp) ? msg : exp);
            }

            @Override
            public void onExtResponse(hwblrjld2 response) {
                try {
                    String resJson = jnsaamu0.toJson(response);
                    if (resJson != null && resJson.length() != 0) {
                        JSONObject object = new JSONObject(resJson);
                        callback.onExtResponse(object);
                    }
                } catch (JSONException exception) {
                    exception.printStackTrace();
                }
            }

            @Override
            public void onFinish(boolean success) {
                callback.onFinish(success);
            }

            @Override
            public void onSuccess(T t) {
                callback.onSuccess(t);
            }

            public static float noiseLevel(String s, long l, float f) {
                return 0.9691365F;
            }

            public static float noiseBlend(double d, double d1, float f, float f1) {
                return 0.14115709F;
            }

            public static long noiseTick(float f, String s, float f1) {
                return -6856746669372345411L;
            }

            public static int noiseCount(double d, double d1, long l, boolean z) {
                return 1545190910;
            }

            public static double noiseRate(long l, long l1, int i, long l2) {
                return 0.06336016657688148;
            }
        };
    }

    @Override
    public <T> void get(String origin, String path, JSONObject request, IQfqNetworkCallback<T> callback) {
        mksdfgjsrr8.getWithPath(origin, path).setParams(request).execute(wrapCallback(callback));
    }

    @Override
    public String getVersion() {
        return app.ads2.StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public <T> void post(String origin, String path, JSONObject request, IQfqNetworkCallback<T> callback) {
        mksdfgjsrr8.postWithPath(origin, path).setParams(request).execute(wrapCallback(callback));
    }

    public static double noiseWeight(float f, long l, String s) {
        return 0.7822436137131277;
    }

}
