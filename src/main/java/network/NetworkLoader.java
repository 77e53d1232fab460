package network;

import com.alipay.sdk.m.e.uhkbd5;
import com.alipay.sdk.m.o0.mksdfgjsrr8;

import org.json.JSONObject;

/** The SDK's network loader handed to the dependency services with the SDK information (SdkSetupInfo). */
public class NetworkLoader {

    /** The answer of one request: its model, or the failure message. */
    public interface QfqNetworkCallback {
        void onErrorResponse(String errorMsg);

        void onResponse(JSONObject networkResult);
    }

    /** The app's main backend address. */
    public String getMainUrl() {
        return uhkbd5.getBaseUrlV4();
    }

    public void getQfqDataWithPath(String base, String path, JSONObject params, QfqNetworkCallback callback) {
        mksdfgjsrr8.getWithPath(base, path).setParams(params).execute(relay(callback));
    }

    public void postQfqDataWithPath(String base, String path, JSONObject params, QfqNetworkCallback callback) {
        mksdfgjsrr8.postWithPath(base, path).setParams(params).execute(relay(callback));
    }

    private static mksdfgjsrr8.u4fd<JSONObject> relay(QfqNetworkCallback callback) {
        return new mksdfgjsrr8.u4fd<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                callback.onResponse(data);
            }

            @Override
            public void onError(String errMsg) {
                callback.onErrorResponse(errMsg);
            }
        };
    }
}
