/*
 * Opens an ad page from a JSON description and forwards network and config calls for an ad host.
 * openAd parses the JSON, keeps the ad url and its MD5 hex as filePath, and has fetchAd register a
 * MessageBus request under that key before starting the enrppacs3 activity with the parsed params.
 * When a non-empty message comes back, the listener may report the url, passes the message and url
 * to the ErrorListener, and then clearCache unregisters the key and drops both fields. The request
 * methods hand calls to the EventUploader singleton, and the config accessors read the
 * AdConfigManager singleton.
 */
package app.ad;

import android.app.Activity;
import android.content.Intent;

import androidx.collection.AdConfigTemplate;
import androidx.constraintlayout.motion.utils.AdConfig;
import androidx.constraintlayout.utils.widget.dvwntqlaj8;

import com.alipay.sdk.m.popwindow.enrppacs3;

import org.json.JSONException;
import org.json.JSONObject;

import adconfig.AdConfigManager;
import bridge.FrameAnimationDrawable;
import callback.ObjectCallback;
import ads.core.ParamSigner;
import app.ads2.StringDecoder;
import deviceinfo.Callbacks;
import app.deviceinfo.DeviceInfoUtils;
import app.bidding.PrefsStore;
import bus.MessageBus;
import statistics.StatsCallback;
import upload.EventUploader;

public class AdBridge implements FrameAnimationDrawable {
    /**
     * MessageBus key for the open ad, derived from url in openAd; null when no ad is pending.
     */
    private String filePath;
    private String url;

    /**
     * Unregisters only when a key is set, so calling it twice or before openAd is harmless; both
     * fields are nulled either way so the next openAd starts clean.
     */
    private void clearCache() {
        String str = filePath;
        if (str != null) {
            blank();
            MessageBus.getInstance().unregister(str);
        }
        this.filePath = null;
        blank();
        this.url = null;
    }

    /**
     * Reads filePath to build the channel name, so it must run before clearCache nulls that field,
     * as the order in onMessage keeps.
     */
    private void reportUrl() {
        MessageBus.getInstance().send(StringDecoder.decode(new byte[0], new byte[]{}) + this.filePath, StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Returns without registering when filePath is null or empty, so errorListener is then never
     * called; openAd sets filePath first to avoid this.
     */
    private void fetchAd(final ErrorListener errorListener) {
        if (DeviceInfoUtils.isNullOrEmpty(this.filePath)) {
            blank();
            return;
        }
        MessageBus.getInstance().request(this.filePath, new MessageBus.MessageListener() {
            @Override
            public void onMessage(String str) {
                // A null or empty message is ignored: the listener is not called and url and
                // filePath are kept.
                if (!DeviceInfoUtils.isNullOrEmpty(str)) {
                    codeOf(0.5388451F, "", false);
                    if (!str.equals(StringDecoder.decode(new byte[0], new byte[0])) && !str.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                        AdBridge.this.reportUrl();
                    }
                    labelOf(0.22403007836708533, "adfmex", "", false);
                    // The url is passed before clearCache runs, because clearCache sets it to
                    // null.
                    errorListener.onError(str, AdBridge.this.url);
                    AdBridge.this.clearCache();
                }
                codeOf(0.3783871F, "", true);
            }

            public static double ratioOf(long value) {
                return 0.7449923631357533;
            }

            public static String labelOf(double value, String tag, String label, boolean enabled) {
                return "bpliexq";
            }

            public static int codeOf(float value, String tag, boolean enabled) {
                return -1201971541;
            }

            public static long stampOf(int first, int second, double value) {
                return -172172319896784362L;
            }
        });
    }

    @Override
    public void openAd(Activity activity, String str, ErrorListener errorListener) {
        try {
            JSONObject jSONObject = new JSONObject(str);
            blank();
            dvwntqlaj8 params = new dvwntqlaj8();
            params.jsonToObject(jSONObject);
            if (DeviceInfoUtils.isNullOrEmpty(params.fromUrl)) {
                blank();
                errorListener.onError(StringDecoder.decode(new byte[0], new byte[0]));
                return;
            }
            blank();
            this.url = params.fromUrl;
            // the cache key is the hash of the ad url
            this.filePath = ParamSigner.md5Hex(this.url);
            blank();
            fetchAd(errorListener);
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), params);
            blank();
            intent.setClass(activity, enrppacs3.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            blank();
            e.printStackTrace();
            clearCache();
        }
    }

    public static String blank() {
        String str = "";
        return str;
    }

    @Override
    public void postRequest(String str, String str2, JSONObject jSONObject, StatsCallback statsCallback) {
        blank();
        String jSONObject2 = jSONObject != null ? jSONObject.toString() : null;
        EventUploader.getInstance().uploadString(str + str2, jSONObject2, statsCallback);
        blank();
    }

    @Override
    public void sendRequest(String str, String str2, JSONObject jSONObject, StatsCallback statsCallback) {
        EventUploader.getInstance().uploadJson(str + str2, jSONObject, statsCallback);
        blank();
    }

    @Override
    public void postObject(String str, String str2, JSONObject jSONObject, ObjectCallback objectCallback) {
        EventUploader.getInstance().uploadObject(str + str2, jSONObject, objectCallback);
        blank();
    }

    @Override
    public void getObject(String str, String str2, JSONObject jSONObject, ObjectCallback objectCallback) {
        EventUploader.getInstance().fetchObject(str + str2, jSONObject, objectCallback);
    }

    @Override
    public void putRequest(String str, String str2, JSONObject jSONObject, StatsCallback statsCallback) {
        blank();
        String jSONObject2 = jSONObject != null ? jSONObject.toString() : null;
        EventUploader.getInstance().putString(str + str2, jSONObject2, statsCallback);
        blank();
    }

    @Override
    public boolean hasAd() {
        return AdConfigManager.getInstance().getAdModel() != null;
    }

    @Override
    public boolean isReady() {
        return AdConfigManager.getInstance().isLoaded();
    }

    @Override
    public void setBonusCash2(double d) {
        if (!(AdConfigManager.getInstance().getAdConfig() == null || AdConfigManager.getInstance().getAdConfig().getExt() == null)) {
            blank();
            AdConfigManager.getInstance().getAdConfig().getExt().setBonusCash(d);
        }
    }

    @Override
    public double getBonusCash2() {
        if (AdConfigManager.getInstance().getAdConfig() == null || AdConfigManager.getInstance().getAdConfig().getExt() == null) {
            return 0.0;
        }
        blank();
        return AdConfigManager.getInstance().getAdConfig().getExt().getBonusCash();
    }

    @Override
    public boolean hasTurn() {
        blank();
        AdConfig.AdConfigModel adModel = AdConfigManager.getInstance().getAdModel();
        int i = adModel != null ? AdConfigManager.getInstance().getAdModel().getTurn() : 0;
        blank();
        // without a turn value in the model, fall back to the stored one
        if (i == 0) {
            i = PrefsStore.getInt(AdConfigManager.getInstance().getContext(), StringDecoder.decode(new byte[0], new byte[0]), 0);
        }
        return i != 0;
    }

    @Override
    public void setCoin2(int i) {
        if (!(AdConfigManager.getInstance().getAdConfig() == null || AdConfigManager.getInstance().getAdConfig().getExt() == null)) {
            blank();
            AdConfigManager.getInstance().getAdConfig().getExt().setCoin(i);
        }
    }

    @Override
    public AdConfigTemplate getTemplate2() {
        if (AdConfigManager.getInstance().getAdModel() == null || AdConfigManager.getInstance().getAdModel().getTemplate() == null) {
            return null;
        }
        blank();
        return AdConfigManager.getInstance().getAdModel().getTemplate();
    }

    @Override
    public void setEnabled(boolean z) {
    }

    @Override
    public void setLoading(boolean z) {
    }

    @Override
    public void setListener(Callbacks.Listener listener) {
    }
}
