package adconfig;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.activity.contextaware.vvbic4;
import androidx.constraintlayout.motion.utils.AdConfig;
import androidx.core.view.vuyhym0;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.alipay.sdk.download.TopActivityTracker;

import ad.frequency.AdFrequencyManager;
import app.deviceinfo.DeviceInfoUtils;
import app.feed.BuildInfo;

/**
 * Holds what the ad layer reads about the running app: its context, the ad configuration served
 * by the backend (null until it has arrived), and the identity of the device that signed requests
 * carry. The host app hands the ad layer no keys, user, top or splash ad settings in this build, so
 * those read as absent.
 */
public class AdConfigManager {
    private static final AdConfigManager INSTANCE = new AdConfigManager();

    private Context context;
    private volatile AdConfig.AdConfigModel adConfigModel;
    private final Map<String, Integer> clicks = new ConcurrentHashMap<>();

    public static AdConfigManager getInstance() {
        return INSTANCE;
    }

    /** Takes the application context, follows its activities and opens the ad frequency database. */
    public void init(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (this.context instanceof Application) {
            TopActivityTracker.getInstance().register((Application) this.context);
        }
        AdFrequencyManager.getInstance().initDatabase(this.context);
    }

    public Context getContext() {
        return context;
    }

    /** True once the backend's ad configuration has arrived. */
    public boolean isReady() {
        return adConfigModel != null;
    }

    public AdConfig.AdConfigModel getAdConfigModel() {
        return adConfigModel;
    }

    public void setAdConfigModel(AdConfig.AdConfigModel model) {
        this.adConfigModel = model;
    }

    public vuyhym0 getTopConfig() {
        return null;
    }

    public vvbic4 getSplashConfig() {
        return null;
    }

    /** The app's channel as the Hume channel reader gives it ("" when the APK names none). */
    public String getChannel() {
        return com.bytedance.hume.readapk.HumeSDK.getChannel(context);
    }

    public String getAppKey() {
        return null;
    }

    public String getSecretKey() {
        return null;
    }

    /** The signed-in user's id: none, as the app runs as a guest. */
    public String getUserId() {
        return null;
    }

    public String getUid() {
        return getUserId();
    }

    /** The devices that the served configuration marks for proxied, logged requests. */
    public List<String> getBlockedList() {
        AdConfig.AdConfigModel model = adConfigModel;
        return model == null ? null : model.getBlockedList();
    }

    public boolean isDebug() {
        return BuildInfo.DEBUG_ENABLED;
    }

    public String getDeviceId() {
        return context == null ? "" : DeviceInfoUtils.getAndroidId(context);
    }

    /** The build type of the SDK. */
    public String getMode() {
        return BuildInfo.BUILD_TYPE;
    }

    public String getPhoneModel() {
        return Build.MODEL;
    }

    public String getUserAgent() {
        return System.getProperty("http.agent");
    }

    /** The device's advertising id; this host has no provider of one, so it is the Android id. */
    public String getOaid() {
        if (context == null) {
            return "";
        }
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /** The first IPv4 address of an interface that is up, other than loopback. */
    public String getIp() {
        try {
            for (Enumeration<NetworkInterface> nifs = NetworkInterface.getNetworkInterfaces(); nifs != null && nifs.hasMoreElements(); ) {
                NetworkInterface nif = nifs.nextElement();
                if (!nif.isUp() || nif.isLoopback()) {
                    continue;
                }
                for (Enumeration<InetAddress> addresses = nif.getInetAddresses(); addresses.hasMoreElements(); ) {
                    InetAddress address = addresses.nextElement();
                    if (address instanceof Inet4Address) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (Exception ignored) {
            // no address to report
        }
        return "";
    }

    /** The hardware address of the first interface that has one, as xx:xx:xx:xx:xx:xx. */
    public String getMacAddress() {
        try {
            for (Enumeration<NetworkInterface> nifs = NetworkInterface.getNetworkInterfaces(); nifs != null && nifs.hasMoreElements(); ) {
                byte[] mac = nifs.nextElement().getHardwareAddress();
                if (mac == null || mac.length == 0) {
                    continue;
                }
                StringBuilder text = new StringBuilder();
                for (byte b : mac) {
                    if (text.length() > 0) {
                        text.append(':');
                    }
                    text.append(String.format("%02x", b));
                }
                return text.toString();
            }
        } catch (Exception ignored) {
            // no address to report
        }
        return "";
    }

    /** Counts a click on an ad of the given network and ad type. */
    public void recordClick(String platform, int adType) {
        if (TextUtils.isEmpty(platform)) {
            return;
        }
        clicks.merge(platform + ":" + adType, 1, Integer::sum);
    }

    // read by app.ads3.AdHelper; the host app hands none of these over, as for the user above
    private ad.frequency.BaseCallback listener;

    public String getStoredValue() {
        return null;
    }

    public void setListener(ad.frequency.BaseCallback listener) {
        this.listener = listener;
    }

    public boolean isLoggedIn() {
        return false;
    }

    public String getSessionId() {
        return null;
    }

    public String getPushId() {
        return null;
    }

    public boolean isEnabled() {
        return false;
    }

    /** The start parameters the host hands over (PaymentConfig.buildRequest); none in this build. */
    public app.ads.feed.PayRequest config;

    /** The app's version name. */
    public String getVersion() {
        return context == null ? "" : com.alipay.sdk.m.r.nahc8.getVersionName(context);
    }

    /** The app's name, as the usage-access dialog names it. */
    public String getDialogText() {
        return context == null ? "" : String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
    }

    /** Phone-number login is not switched off here: it runs up to its (stand-in) SDK. */
    public boolean isAuthDisabled() {
        return false;
    }

    /** The user's reward state (coins and cash) that web pages keep in step. */
    public androidx.appcompat.view.menu.ApiResponse<?> getUserInfo() {
        return app.bidding.ConfigManager.getInstance().getExt();
    }
}
