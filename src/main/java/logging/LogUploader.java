package logging;

import com.alipay.sdk.m.o0.mksdfgjsrr8;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

import sequence.LogCollector;
import server.ServerConfig;

/**
 * Sends the app's tracked events (TrackEvent) to the backend; as the log collector of app.bidding's
 * LogUploader it sends a log file's report there too.
 */
public class LogUploader implements LogCollector {

    public void upload(String event, JSONObject params) {
        mksdfgjsrr8.postWithPath(ServerConfig.getHost(), "api/log/event")
                .putParam("event", event).putParam("params", params)
                .setModelKeyName("model").setStatusKeyName("code").useDirect()
                .execute(null);
    }

    /** Posts the report and waits (off the main thread) for the backend's answer: true once taken. */
    @Override
    public boolean logCollect(String errorJson) {
        CountDownLatch answered = new CountDownLatch(1);
        boolean[] taken = {false};
        try {
            mksdfgjsrr8.postWithPath(ServerConfig.getHost(), "api/log/error")
                    .setParams(new JSONObject(errorJson))
                    .setModelKeyName("model").setStatusKeyName("code").useDirect()
                    .execute(new mksdfgjsrr8.u4fd<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinish(boolean success) {
                            taken[0] = success;
                            answered.countDown();
                        }
                    });
            answered.await(30, TimeUnit.SECONDS);
        } catch (JSONException | InterruptedException e) {
            return false;
        }
        return taken[0];
    }
}
