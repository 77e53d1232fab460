package config;

import android.content.Context;

/** Stand-in for the UT SDK's device settings (app key, channel, debug and log switches), which it only keeps. */
public class DeviceConfig {
    private static final DeviceConfig INSTANCE = new DeviceConfig();
    private Context context;
    private String appKey;
    private String channel;
    private boolean debug;
    private boolean logEnabled;

    public static DeviceConfig getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }
}
