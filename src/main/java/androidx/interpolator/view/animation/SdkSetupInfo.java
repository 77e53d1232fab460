/*
 * Gathers the app and account settings that set-up code writes through setters, plus four loader
 * objects, into one mutable holder. Nothing is validated or defaulted: strings and the JSON config
 * start null, ints 0 and booleans false. Of the stored values, only appId, customConfig, memberId
 * and the network loader can be read back through this class's getters; the others are write-only
 * here.
 */
package androidx.interpolator.view.animation;

import org.json.JSONObject;

import ads.AdLoader;
import loader.DataLoader;
import network.NetworkLoader;
import provider.ConfigInterfaceLoader;

/**
 * What the SDK knows about the app and the signed-in account once it is set up: handed to the
 * dependency services (juygtw8) and to the initializers waiting for the SDK (BaseInitializer).
 */
public class SdkSetupInfo {
    private String appId;
    private String appName;
    private String appChannel;
    private boolean debug;
    private boolean logEnabled;
    /**
     * getCustomConfig returns this JSONObject itself, so an edit made by any holder shows up for
     * every other holder of the same object.
     */
    private JSONObject customConfig;
    private int turn;
    private int adTurn;
    private boolean appOpen;
    private String memberId;
    private String csjId;
    private int adPopConfirm;
    /**
     * The four loaders are transient, so serializers that honour the modifier, Gson among them by
     * default, leave them out of the output.
     */
    private transient AdLoader qfqAdLoader;
    private transient DataLoader qfqDataLoader;
    private transient NetworkLoader qfqNetworkLoader;
    private transient ConfigInterfaceLoader qfqConfigInterfaceLoader;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setAppChannel(String appChannel) {
        this.appChannel = appChannel;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    public JSONObject getCustomConfig() {
        return customConfig;
    }

    public void setCustomConfig(JSONObject customConfig) {
        this.customConfig = customConfig;
    }

    public void setTurn(int turn) {
        this.turn = turn;
    }

    public void setAdTurn(int adTurn) {
        this.adTurn = adTurn;
    }

    public void setAppOpen(boolean appOpen) {
        this.appOpen = appOpen;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    /**
     * Returns null until setMemberId is called; unlike AppRouter.getMemberId, it does not turn
     * null into an empty string.
     */
    public String getMemberId() {
        return memberId;
    }

    public void setCsjId(String csjId) {
        this.csjId = csjId;
    }

    public void setAdPopConfirm(int adPopConfirm) {
        this.adPopConfirm = adPopConfirm;
    }

    public void setQfqAdLoader(AdLoader qfqAdLoader) {
        this.qfqAdLoader = qfqAdLoader;
    }

    public void setQfqDataLoader(DataLoader qfqDataLoader) {
        this.qfqDataLoader = qfqDataLoader;
    }

    public NetworkLoader getQfqNetworkLoader() {
        return qfqNetworkLoader;
    }

    public void setQfqNetworkLoader(NetworkLoader qfqNetworkLoader) {
        this.qfqNetworkLoader = qfqNetworkLoader;
    }

    public void setQfqConfigInterfaceLoader(ConfigInterfaceLoader qfqConfigInterfaceLoader) {
        this.qfqConfigInterfaceLoader = qfqConfigInterfaceLoader;
    }
}
