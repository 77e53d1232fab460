package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.Map;

/* Stand-in for the Baidu mobile ads SDK (com.baidu.mobads.sdk), which is not served: only the members the app calls. */
public class CpuAdView extends FrameLayout {
    private final String appSid;
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Activity activity, String appSid, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(activity);
        this.appSid = appSid;
        this.listener = listener;
    }

    /** This network has no content: the listener hears that no data could be loaded. */
    public void requestData() {
        new Handler(Looper.getMainLooper()).post(() -> listener.loadDataError("no content for " + appSid));
    }

    public interface CpuAdViewInternalStatusListener {
        void onAdClick();

        void loadDataError(String message);

        void onLpContentStatus(Map<String, Object> status);

        void onContentClick();

        void onAdImpression(String id);

        void onContentImpression(String id);

        void onExitLp();
    }
}
