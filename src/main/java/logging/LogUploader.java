package logging;

import com.alipay.sdk.m.o0.mksdfgjsrr8;

import org.json.JSONObject;

import server.ServerConfig;

/** Sends the app's tracked events (elj0) to the backend. */
public class LogUploader {

    public void upload(String event, JSONObject params) {
        mksdfgjsrr8.postWithPath(ServerConfig.getHost(), "api/log/event")
                .putParam("event", event).putParam("params", params)
                .setModelKeyName("model").setStatusKeyName("code").useDirect()
                .execute(null);
    }
}
