/*
 * Process-wide singleton that runs app start-up login. ᐐ stores the config, registers a foreground
 * observer and builds the SDK callback; ⴈ or 䈴 then start SDK initialization once privacy consent
 * allows it. When initialization succeeds, the callback does one of two things: it hands off to a
 * registered interceptor, or it logs in through 㟀 with the saved token or none. A successful login
 * stores the user and may bind a saved WeChat login through ٹ. It also runs a one-off task,
 * refreshes the user and publishes SDK setup info. Outcomes reach LoginResultListeners through ఝ
 * and are kept in 㡌, with a numeric state in آ; ᐐ must run before ⴈ or 䈴, which throw without the
 * config and callback it sets.
 */
package com.alipay.sdk.tid;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import androidx.appcompat.view.menu.ApiResponse;
import androidx.collection.AdConfigTemplate;
import androidx.interpolator.view.animation.SdkSetupInfo;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.alipay.sdk.m.reward.SplashAdManager;
import com.alipay.sdk.m.ui.kxejpspph7;
import com.alipay.sdk.m.roulette.TrackEvent;
import vch.qqf.image.R;
import com.alipay.sdk.m.j0.muxvfcvtsn8;
import com.alipay.sdk.m.k.jnsaamu0;
import com.alipay.sdk.m.popwindow.BaseInitializer;
import com.alipay.sdk.m.o0.mksdfgjsrr8;
import app.bidding.PrefsStore;
import com.alipay.sdk.util.juygtw8;
import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import account.AccountPrefs;

import ads.AdLoader;

import app.ads.PaymentConfig;
import appconfig.LoginGuard;

import bootstrap.LoginStatus;
import bootstrap.SdkBootstrap;

import callback.SdkCallback;

import app.ads2.StringDecoder;

import com.alipay.sdk.m.r.nahc8;

import intercept.LoginInterceptor;

import listener.LoginResultListener;

import loader.DataLoader;
import loader.StartupHook;

import logging.LogUploader;

import login.LoginService;

import model.UserInfo;

import network.ConfigRepository;
import network.NetworkLoader;

import provider.ConfigInterfaceLoader;

import com.google.gson.reflect.TypeToken;

import report.ReportHandler;

import server.ServerConfig;

import state.BindState;

import switches.SwitchConfig;

import task.TaskRefresher;

import thirdparty.ThirdPartyInit;

import app.security.Toaster;

import user.UserManager;

public class hllkhnvf2 {
    /**
     * Fixed empty string handed out by 㒌(); every call site in this class discards it.
     */
    private static final String 㳅;
    /**
     * The only instance, since the constructor is private; reached through 䆍().
     */
    private static final hllkhnvf2 ۂ;
    /**
     * Foreground flag: TRUE after ON_START, FALSE after ON_STOP, and null until the first event
     * after ۂ registers the observer.
     */
    private static final MutableLiveData<Boolean> 㠛;
    /**
     * Built in ᐐ and passed to SdkBootstrap init and retry; ⴈ and 䈴 throw IllegalArgumentException
     * while it is null.
     */
    private SdkCallback ӽ;
    /**
     * When set, a successful SDK init calls its proceed() instead of logging in; 䇮 clears it.
     */
    private LoginInterceptor و;
    private StartupHook ޙ;
    /**
     * True from the moment ⴈ starts SDK init until ఝ reports a result; while it is true, ⴈ returns
     * without starting a second init.
     */
    private boolean ᱡ;
    /**
     * Set by ᐐ; most methods dereference it, so they need ᐐ to have run first.
     */
    private PaymentConfig 㒌;
    /**
     * Privacy-consent flag read in ᐐ and ⴈ; 䈴 also sets it to true before retrying, so 䈴 retries
     * only while it is false.
     */
    private boolean 㮢;
    /**
     * Listeners waiting for the login result; ఝ keeps them after a failure and clears them after a
     * success.
     */
    private final List<LoginResultListener> Ẹ;
    /**
     * Last login outcome; null means no result yet or a new attempt is pending, and Ṭ treats null
     * as false.
     */
    private Boolean 㡌;
    /**
     * Login state: 0 after reset or SDK failure, 1 when no saved login exists, 3 after ኒ, 4 once 㟀
     * starts; 㚜 reports true for 1, 2 and 3, and 2 can arrive only through the setters.
     */
    private byte آ;
    /**
     * Bind retry counter: ٹ retries after an error only while it is 0; ள and 䇮 reset it.
     */
    private int ᅛ;
    private boolean 㴸;
    /**
     * Version tags for which ጁ logs in without a saved token; filled by ӗ and not cleared by 䇮.
     */
    private Set<String> 㺿;

    static {
        㳅 = "";
        ۂ = new hllkhnvf2();
        㠛 = new MutableLiveData<>();
    }

    private hllkhnvf2() {
        ᬊ(true, 0.5339459F, -2768094164603265764L, 7949800707126682760L);
        Ẹ = new ArrayList<>();
        㡌 = null;
        ᬊ(false, 0.79309523F, 1975310547077354700L, 4535629082113048430L);
        آ = 0;
        ᅛ = 0;
        㴸 = false;
        㺿 = new HashSet<>();
        ᬊ(true, 0.91626996F, -5627635141615078403L, -9038346587673706307L);
    }

    /**
     * Gives the SDK callback access to the interceptor.
     */
    public static LoginInterceptor ӽ(hllkhnvf2 manager) {
        return manager.و;
    }

    /**
     * Lets the login callback publish the SDK setup info through 㔭.
     */
    public static void آ(hllkhnvf2 manager) {
        manager.㔭();
    }

    /**
     * Writable access to the foreground flag; ত returns the same object typed as read-only
     * LiveData.
     */
    public static MutableLiveData و() {
        return 㠛;
    }

    // Publishes the app's foreground state through the shared live data
    private void ۂ() {
        // Observes the whole-process lifecycle, so the flag follows the app entering or leaving
        // the foreground rather than any single activity; these events arrive on the main thread,
        // which setValue requires.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                㒌("", -420124793);
                hllkhnvf2.و().setValue(Boolean.FALSE);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                hllkhnvf2.و().setValue(Boolean.TRUE);
                㒌("", 1582277767);
            }

            // Only returns a fixed value; the calls above have no effect.
            public static float 㒌(String s, int i) {
                return 0.66268325F;
            }
        });
        ᬊ(false, 0.38276976F, -6383815532906360371L, 620522670721225812L);
    }

    /**
     * Lets the login callback run the task check in ị.
     */
    public static void ޙ(hllkhnvf2 manager) {
        manager.ị();
    }

    public static LiveData<Boolean> ত() {
        return 㠛;
    }

    /**
     * Marks the current user as WeChat-bound (state 1) with the given nickname and avatar; when no
     * user is loaded, nothing in memory changes.
     */
    private void ৎ(String wechatNickname, String wechatAvatar) {
        if (UserManager.getInstance().getUser() != null) {
            ᬊ(true, 0.90815496F, -7767142971525068189L, -5367897836134771093L);
            UserManager.getInstance().getUser().wechatBindState = 1;
            UserManager.getInstance().getUser().wechatNickname = wechatNickname;
            UserManager.getInstance().getUser().wechatAvatar = wechatAvatar;
        }
        ᬊ(true, 0.18471831F, 8877437326378885133L, 2115691130045610492L);
    }

    /**
     * Lets the bind callbacks update the user through ৎ.
     */
    public static void ᅛ(hllkhnvf2 manager, String wechatNickname, String wechatAvatar) {
        manager.ৎ(wechatNickname, wechatAvatar);
    }

    // Logs in without a saved token when the current tag is in the skip set
    private void ጁ(Context context) {
        ᬊ(false, 0.075463295F, -5736004817775789367L, -5357025037244603369L);
        int matched;
        // The labeled break skips the `matched = 0` line, so a match keeps 1; for example, tags
        // {"x","y"} with version tag "y" give 1 and a null-token login, while an empty set or no
        // match gives 0 and the saved-login path.
        l1: {
            if (㺿.size() != 0) {
                for (String tag : 㺿) {
                    if (tag.equals(AccountPrefs.getVersionTag())) {
                        matched = 1;
                        break l1;
                    }
                    ᬊ(false, 0.39296764F, -6580418677377924081L, -2659494276458394322L);
                }
            }
            matched = 0;
        }
        if (matched != 0) {
            㟀(context, null);
        } else {
            ᬊ(false, 0.15927261F, -3965418161674951135L, 323367375023251062L);
            ₗ(context);
        }
    }

    /**
     * Installs a mini-program launcher on the login service only when ٺ yields a non-empty app id;
     * otherwise no launcher is set here.
     */
    private static void ណ(Context context) {
        LoginService loginService = SdkBootstrap.getLoginService();
        ᬊ(false, 0.64042497F, 2179289950891906835L, 1453745004850805970L);
        String wechatAppId = 䆍().ٺ(context);
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + wechatAppId;
        if (!TextUtils.isEmpty(wechatAppId)) {
            // Each launch creates a new IWXAPI for the resolved id and sends a request with the
            // given user name and path, with the program type fixed at 0.
            loginService.setMiniProgramLauncher((userName, path) -> {
                IWXAPI iwxapi = WXAPIFactory.createWXAPI(context, wechatAppId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                ᬊ(false, 0.18197834F, -960014014871735411L, 5174555813974882265L);
                req.userName = userName;
                req.path = path;
                req.miniprogramType = 0;
                iwxapi.sendReq(req);
                ᬊ(true, 0.96496767F, 1621931745935697081L, 474317972495179461L);
            });
        }
        ᬊ(false, 0.20296389F, 1539922396839295162L, -6515567880087774549L);
    }

    private static String ᮇ(Context context) {
        // A channel that equals the decoded marker below is replaced by HumeSDK's channel, but
        // only when that one is non-empty; a null channel from 㚘 never equals the marker, so it is
        // returned as null.
        String channel = 㚘(context);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            ᬊ(true, 0.16194093F, -6468116848525902631L, -2648454006367223093L);
            String humeChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(humeChannel)) {
                channel = humeChannel;
            }
        }
        return channel;
    }

    /**
     * Stores the state and returns it; the SDK callback uses it to set 0 after a failure.
     */
    public static byte ᱡ(hllkhnvf2 manager, byte state) {
        manager.آ = state;
        return state;
    }

    private static boolean ᴅ(Context context) {
        return muxvfcvtsn8.isPrivacyConfirmed(context);
    }

    /**
     * Gives the anonymous callbacks access to the config.
     */
    public static PaymentConfig Ẹ(hllkhnvf2 manager) {
        return manager.㒌;
    }

    private void ị() {
        // Does nothing unless the config extras exist and hold the decoded flag as true; needs ᐐ
        // to have set the config.
        JSONObject customConfig = 㒌.getExtras();
        if (customConfig != null && customConfig.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // The task key is formatted from the account key, so each account gets its own key.
            String taskKey = jnsaamu0.format(StringDecoder.decode(new byte[]{},
                    new byte[]{}), AccountPrefs.getAccountKey());
            ᬊ(true, 0.68408394F, -1368849170247963148L, -3919819253086491824L);
            // An MMKV entry of true under the prefixed key skips the task; this method never
            // writes that entry itself.
            if (MMKV.defaultMMKV()
                    .decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + taskKey, false)) {
                return;
            }
            ᬊ(false, 0.7798288F, -7157325221569981454L, -8800746859484446761L);
            // Submits the task with 100; once it completes, the task list is prepared and then
            // refreshed.
            UserManager.getInstance().submitTask(100, taskKey, result -> {
                TaskRefresher.prepare();
                ᬊ(true, 0.99139833F, -8824345772104684399L, -4475923482126288776L);
                TaskRefresher.refresh();
            });
            ᬊ(false, 0.9038762F, 7286133839110485157L, 510685702336782381L);
            return;
        }
        ᬊ(true, 0.07824129F, 9154015002344807239L, -6948855264800222905L);
    }

    public static String 㒌() {
        return 㳅;
    }

    private void 㔭() {
        // First updates any setup info that juygtw8 already holds with the current channel,
        // switches and account values, then builds and publishes a fresh one.
        SdkSetupInfo sdkInfo = juygtw8.getInstance().getSdkInfo();
        ᬊ(true, 0.89275765F, -8355817861332382282L, 1951770420133740584L);
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(㒌.resolveMerchantId());
            sdkInfo.setTurn(SwitchConfig.getTurn());
            sdkInfo.setAdTurn(SwitchConfig.getAdTurn());
            ᬊ(true, 0.020433068F, -2525432716850191950L, -378067010019140387L);
            sdkInfo.setAppOpen(SwitchConfig.isAppOpen());
            sdkInfo.setMemberId(AccountPrefs.getMemberId());
            sdkInfo.setCsjId(AccountPrefs.getCsjId());
            sdkInfo.setAdPopConfirm(AccountPrefs.getAdPopConfirm());
        }
        SdkSetupInfo initInfo = new SdkSetupInfo();
        ᬊ(true, 0.2828114F, -4353733597137027718L, 2266067836954201209L);
        initInfo.setDebug(㒌.isEnabled());
        initInfo.setAppId(㒌.getAppId());
        initInfo.setAppName(㒌.getMerchantId());
        initInfo.setAppChannel(㒌.resolveMerchantId());
        ᬊ(false, 0.6664518F, -5602666947224230895L, -6084394379748031548L);
        initInfo.setTurn(SwitchConfig.getTurn());
        initInfo.setAdTurn(SwitchConfig.getAdTurn());
        initInfo.setAppOpen(SwitchConfig.isAppOpen());
        initInfo.setMemberId(AccountPrefs.getMemberId());
        ᬊ(false, 0.19523406F, -8126973614273752900L, -821372319798926235L);
        initInfo.setCsjId(AccountPrefs.getCsjId());
        initInfo.setLogEnabled(㒌.isLogEnabled());
        // Both extras are written before getExtras() is read below, so the extras handed to the
        // setup info include them.
        㒌.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                㒌.getVersionInfo());
        㒌.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), AccountPrefs.getExtraInfo());
        ᬊ(false, 0.9825172F, 387875994531726040L, 2993955775912708505L);
        initInfo.setCustomConfig(㒌.getExtras());
        initInfo.setQfqAdLoader(new AdLoader());
        initInfo.setQfqDataLoader(new DataLoader());
        initInfo.setQfqNetworkLoader(new NetworkLoader());
        ᬊ(false, 0.12198907F, 7594442912205900982L, -5106257685068194638L);
        initInfo.setQfqConfigInterfaceLoader(new ConfigInterfaceLoader());
        initInfo.setAdPopConfirm(AccountPrefs.getAdPopConfirm());
        // Announces the new setup info, then saves the same object as JSON in MMKV.
        BaseInitializer.notifySdkInitSuccess(initInfo);
        MMKV.defaultMMKV()
                .encode(StringDecoder.decode(new byte[]{}, new byte[]{}),
                jnsaamu0.toJson(initInfo));
        ᬊ(true, 0.79579437F, 1454377134102756889L, -7852011620437818475L);
    }

    // Reads the channel from the application's manifest meta-data
    private static String 㚘(Context context) {
        String metaValue;
        try {
            ᬊ(false, 0.3999734F, 1739828480284475919L, 3663469151332639089L);
            // 128 is PackageManager.GET_META_DATA, which fills metaData; a missing key gives null,
            // which String.valueOf turns into the text "null".
            metaValue = String.valueOf(context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData
                    .get(StringDecoder.decode(new byte[]{},
                    new byte[]{})));
        } catch (Exception e) {
            String errorMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage();
            return null;
        }
        ᬊ(false, 0.7354158F, 2583041194037232815L, -2894916640659270525L);
        return metaValue;
    }

    /**
     * True only after ON_START; a null value (before any event) or FALSE gives false.
     */
    public static boolean 㠄() {
        Boolean value = 㠛.getValue();
        ᬊ(false, 0.16194147F, 2580386518018237862L, -1722365912855480890L);
        return value != null && value;
    }

    /**
     * Entry used by the SDK callback to install the mini-program launcher.
     */
    public static void 㡌(Context context) {
        ណ(context);
    }

    public static void 㮢(hllkhnvf2 manager, Context context) {
        manager.ጁ(context);
    }

    /**
     * Reads the bind retry counter.
     */
    public static int 㴸(hllkhnvf2 manager) {
        return manager.ᅛ;
    }

    /**
     * Post-increment: with the counter at 0 it returns 0 and leaves 1.
     */
    public static int 㺿(hllkhnvf2 manager) {
        return manager.ᅛ++;
    }

    public static hllkhnvf2 䆍() {
        return ۂ;
    }

    /**
     * Resets per-session login state (listeners, result, state, retry counter, consent flag, hook,
     * interceptor); it leaves the tag set, the in-progress flag and the config untouched.
     */
    private void 䇮() {
        Ẹ.clear();
        ᬊ(true, 0.08791304F, -6905120774327765082L, -1642419654053137473L);
        㡌 = null;
        آ = 0;
        ᅛ = 0;
        㮢 = false;
        ᬊ(false, 0.80620146F, -2435343926496994521L, 2240295871271370225L);
        ޙ = null;
        و = null;
    }

    /**
     * HashSet drops duplicate tags; a null set throws from addAll.
     */
    public void ӗ(Set<String> set) {
        㺿.addAll(set);
        ᬊ(false, 0.6345813F, -5298231620731023599L, 1419666615811893203L);
    }

    // Binds the saved WeChat login to the current account; retries once on failure
    public void ٹ(Context context) {
        String savedLogin = PrefsStore.getString(context,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        ᬊ(false, 0.41033894F, -3731985719237117710L, 1288153977373865873L);
        boolean bindFlag = PrefsStore.getBoolean(context,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), false);
        UserInfo user = UserManager.getInstance().getUser();
        // Fast path: a stored bind flag, a saved login and an already-bound user mark the account
        // bound without a request.
        if (bindFlag && !TextUtils.isEmpty(savedLogin) && user != null && user.isWechatBound()) {
            BindState.getInstance().setBound(true);
            ᬊ(false, 0.03224641F, 6524986209685500078L, -7601868833452117928L);
            return;
        }
        // With no saved login there is nothing to bind, so the account is marked unbound and no
        // request is sent.
        if (TextUtils.isEmpty(savedLogin)) {
            BindState.getInstance().setBound(false);
            ᬊ(false, 0.07781106F, 6484960352827155347L, 6190955125079926773L);
            return;
        }
        JSONObject loginJson = null;
        try {
            ᬊ(false, 0.52228594F, -7183905135717115316L, 5638462036229099885L);
            // Invalid JSON only prints the trace and leaves loginJson null, which the check below
            // turns into unbound.
            loginJson = new JSONObject(savedLogin);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ᬊ(false, 0.3879494F, -1546468756410975067L, 9099966663482723726L);
        if (loginJson == null) {
            BindState.getInstance().setBound(false);
            return;
        }
        ᬊ(false, 0.7886634F, 9108834856519930387L, -778390916410171547L);
        String nickname = loginJson.optString(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        String avatar = loginJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The POST carries the app id from ٺ plus fields copied from the saved JSON; missing keys
        // become "" through optString and 0 through optInt.
        mksdfgjsrr8 request = mksdfgjsrr8.postWithPath(ServerConfig.getHost(),
                StringDecoder.decode(new byte[]{},
                new byte[]{}))
                .putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), ٺ(context));
        String paramKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String jsonKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        ᬊ(false, 0.033652067F, -7748846140278336982L, -6158473062567087931L);
        mksdfgjsrr8 requestWithAccount = request.putParam(paramKey, loginJson.optString(jsonKey))
                .putParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                loginJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .putParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                loginJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .putParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                loginJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
        String extraParamKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String extraJsonKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        ᬊ(false, 0.5017129F, -3978090773788326620L, -6827210368052943161L);
        mksdfgjsrr8 requestWithProfile = requestWithAccount.putParam(extraParamKey, loginJson.optString(extraJsonKey))
                .putParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                loginJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .putParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                loginJson.optString(StringDecoder.decode(new byte[]{},
                new byte[]{})))
                .putParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                loginJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .putParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                loginJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        mksdfgjsrr8.u4fd callback = new mksdfgjsrr8.u4fd<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String message, String detail) {
                super.onError(code, message, detail);
                // Unqualified calls such as this one resolve to the anonymous class's own static
                // methods, which only return fixed values.
                㮢(true, true, 6152000591320598830L);
                // An error whose message equals the decoded text is handled as a bind that already
                // succeeded: the user is updated, the account is marked bound and the flag is
                // stored.
                if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(message)) {
                    // The first error, with the counter at 0, bumps it to 1 and runs ٹ again; a
                    // second error sees 1, shows the message and marks the account unbound.
                    // Success does not reset the counter, so later calls do not retry until ள or
                    // 䇮.
                    if (hllkhnvf2.㴸(hllkhnvf2.this) == 0) {
                        hllkhnvf2.㺿(hllkhnvf2.this);
                        hllkhnvf2.this.ٹ(context);
                    } else {
                        㡌(-1676423787430497027L, 0.83130354F);
                        Toaster.show(context, message);
                        BindState.getInstance().setBound(false);
                    }
                } else {
                    㮢(true, false, 7338850760058766865L);
                    hllkhnvf2.ᅛ(hllkhnvf2.this, nickname, avatar);
                    BindState.getInstance().setBound(true);
                    PrefsStore.putBoolean(context,
                            StringDecoder.decode(new byte[]{},
                            new byte[]{}), true);
                }
                ᱡ("", 0.86269546F);
                hllkhnvf2.㒌();
                String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{})
                        + AccountPrefs.getMemberId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                // Every error path ends by sending a tracking event that holds the member id and
                // the message.
                TrackEvent.create(StringDecoder.decode(new byte[]{},
                        new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + AccountPrefs.getMemberId()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + message).send();
            }

            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                // Stores the bind flag so a later ٹ can take the fast path; the user is then
                // updated locally and refreshed from the server.
                PrefsStore.putBoolean(context,
                        StringDecoder.decode(new byte[]{},
                        new byte[]{}), true);
                آ();
                hllkhnvf2.ᅛ(hllkhnvf2.this, nickname, avatar);
                // ᘶ is asynchronous, so the user it fetches may later replace the object just
                // updated by ৎ.
                hllkhnvf2.this.ᘶ(context);
                BindState.getInstance().setBound(true);
                آ();
            }

            public static void آ() {}

            public static boolean ޙ() {
                return true;
            }

            public static boolean ᱡ(String s, float f) {
                return true;
            }

            public static double 㡌(long l, float f) {
                return 0.200084351478786;
            }

            public static long 㮢(boolean z, boolean z1, long l) {
                return 2320907871106832347L;
            }
        };
        ᬊ(true, 0.73126036F, 3739804499292170318L, 8722142363140222705L);
        requestWithProfile.execute(callback);
        ᬊ(true, 0.41779923F, -876747407740115476L, 4447630485225775259L);
    }

    // Returns the WeChat app id, falling back to the remote app config
    public String ٺ(Context context) {
        // A remote id is cached into the config, so later calls skip the repository; with no
        // remote config, the original empty value is returned.
        String wechatAppId = 㒌.getWechatAppId();
        if (TextUtils.isEmpty(wechatAppId)) {
            ᬊ(false, 0.9202452F, -5413466010775235102L, 7792622927855450969L);
            AdConfigTemplate remoteConfig = ConfigRepository.getInstance().getAppConfig();
            if (remoteConfig != null) {
                wechatAppId = remoteConfig.getWeChatAppID();
                㒌.setWechatAppId(wechatAppId);
            }
        }
        return wechatAppId;
    }

    // Tells the listeners waiting for the login the app's channel
    public void fetchAppChannel(Context context) {
        String channel = ᮇ(context);
        // Iterates over a copy, so listeners may register or unregister during onChannel.
        for (LoginResultListener listener : new ArrayList<>(Ẹ)) {
            listener.onChannel(channel);
        }
    }

    public void ޣ(StartupHook hook) {
        ޙ = hook;
    }

    public void ள(Context context, boolean flag) {
        // Clears the saved login, optionally stores the flag, resets the result, state and retry
        // counter, then starts the splash ads; listeners stay registered.
        PrefsStore.putString(context,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), "");
        if (flag) {
            ᬊ(true, 0.16203219F, 6089469288237662899L, 8847364508082506164L);
            PrefsStore.putBoolean(context,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        㡌 = null;
        آ = 0;
        ᬊ(true, 0.4459328F, -4376804588085639925L, 2149874582033681176L);
        ᅛ = 0;
        SplashAdManager.start(context);
    }

    // Delivers the login result to all waiting listeners; on success they are cleared
    public void ఝ(boolean success, String message) {
        // Clearing the in-progress flag lets ⴈ start a new init.
        ᱡ = false;
        ᬊ(true, 0.5520249F, -9038708480666465377L, 2495502573367915438L);
        㡌 = success;
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + success
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + message
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
        // Each listener gets the message first, then the result; on success the message can be
        // null, since 㟀 passes null.
        for (LoginResultListener listener : Ẹ) {
            ᬊ(true, 0.22542167F, 8504719467786709343L, -8495793641576367712L);
            listener.onMessage(message);
            listener.onResult(success);
        }
        // After a failure the listeners stay, so they also receive the next result.
        if (success) {
            ᬊ(true, 0.78844124F, 7300298857606315071L, 6337543416997768488L);
            String clearMessage = StringDecoder.decode(new byte[]{},
                    new byte[]{}) + Thread.currentThread().getName();
            Ẹ.clear();
        }
    }

    public void ᇱ(LoginInterceptor interceptor) {
        و = interceptor;
        ᬊ(true, 0.90882707F, 2255128562739853480L, -1706893745846175305L);
    }

    public void ኒ(String message) {
        // State 3 makes 㚜 report true before the failure is delivered.
        آ = 3;
        ఝ(false, message);
    }

    public void ᐐ(Application application, PaymentConfig config) {
        // Both trackers are set up in every process; everything after the process check runs only
        // in the main process.
        TrackEvent.init(new LogUploader());
        ᬊ(false, 0.8541525F, -718373766992681863L, 7711071496782340279L);
        kxejpspph7.init(new ReportHandler());
        if (!nahc8.isMainProcess(application)) {
            return;
        }
        ᬊ(true, 0.86658096F, -1619434916431584716L, -251256126658064144L);
        if (config == null) {
            throw new IllegalArgumentException();
        }
        // Resets old state before registering the observer and storing the new config.
        䇮();
        ۂ();
        ᬊ(true, 0.20135736F, 5503921331016924804L, -1341132849757231153L);
        this.㒌 = config;
        // An empty merchant id falls back to the app_name string resource.
        if (TextUtils.isEmpty(config.getMerchantId())) {
            this.㒌.setMerchantId(application.getString(R.string.app_name));
        }
        this.㒌.setDefaultMerchantId(ᮇ(application));
        ᬊ(false, 0.879849F, -3752231318967450484L, 3585203875546206862L);
        // Non-empty manifest values override the app id and sign key before any request is built
        // from the config.
        String overrideId = nahc8.getMetaData(application,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(overrideId)) {
            this.㒌.setAppId(overrideId);
        }
        ᬊ(true, 0.014894903F, 4461498286547920241L, -5874092080316110642L);
        String overrideKey = nahc8.getMetaData(application,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(overrideKey)) {
            this.㒌.setSignKey(overrideKey);
        }
        ᬊ(true, 0.27925646F, 2703470413577504174L, 14164540840330534L);
        // The request is built after the overrides above, so third-party init sees them.
        ThirdPartyInit.init(application, this.㒌.buildRequest(application));
        ӽ = new SdkCallback() {
            @Override
            public void onFailure(int code, String message) {
                // Code 40004 is handled as a success and runs onSuccess directly; any other code
                // sets state 0 and reports a failure with a prefixed message.
                if (code == 40004) {
                    hllkhnvf2.㒌();
                    String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + message
                            + StringDecoder.decode(new byte[]{}, new byte[]{});
                    ᅛ(-142899468, 191637365, "");
                    onSuccess();
                } else {
                    hllkhnvf2.ᱡ(hllkhnvf2.this, (byte) 0);
                    hllkhnvf2.㒌();
                    String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message
                            + StringDecoder.decode(new byte[]{}, new byte[]{});
                    hllkhnvf2.this.ఝ(false,
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                }
            }

            @Override
            public void onSuccess() {
                hllkhnvf2.㒌();
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                آ(0.9833654F);
                // The interceptor wins if set. Otherwise WeChat login must be enabled, and either
                // the app switch is open or guest mode is off, to take the tag-checked path.
                // Example: enabled, switch closed and guest mode on gives false || false, so a
                // null-token login follows.
                if (hllkhnvf2.ӽ(hllkhnvf2.this) != null) {
                    hllkhnvf2.ӽ(hllkhnvf2.this).proceed();
                } else if (hllkhnvf2.Ẹ(hllkhnvf2.this).isWechatLoginEnabled() && (SwitchConfig.isAppOpen() || !hllkhnvf2.Ẹ(hllkhnvf2.this).isGuestMode())) {
                    hllkhnvf2.㮢(hllkhnvf2.this, application);
                } else {
                    آ(0.30295658F);
                    hllkhnvf2.㒌();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    hllkhnvf2.this.㟀(application, null);
                }
                ᅛ(1699850200, 2039619632, "");
                // Runs after every branch, so the mini-program launcher is always refreshed after
                // a successful init.
                hllkhnvf2.㡌(application);
            }

            public static int آ(float f) {
                return 2101530943;
            }

            public static int ޙ(String s, double d) {
                return 2143797069;
            }

            public static String ᅛ(int i, int i1, String s) {
                return "";
            }

            public static void ᱡ(float f, long l, int i) {}
        };
        // Reads consent once here; ⴈ reads it again before each init.
        㮢 = ᴅ(application);
        ᬊ(true, 0.9541877F, -461437762458594630L, 3123857779594109644L);
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + 㮢 + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public void ᘶ(Context context) {
        // Fetches the user from the server and replaces the stored user only when a non-null user
        // arrives; errors get only the base callback's handling.
        mksdfgjsrr8.getWithPath(ServerConfig.getHost(),
                StringDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(new mksdfgjsrr8.u4fd<UserInfo>(UserInfo.class) {
            @Override
            public void onSuccess(UserInfo user) {
                super.onSuccess(user);
                ޙ(false, 0.9458169F);
                if (user != null) {
                    UserManager.getInstance().setUser(user);
                }
            }

            public static void ޙ(boolean z, float f) {}

            public static String 㡌(double d, float f) {
                return "";
            }

            public static void 㮢(double d) {}
        });
    }

    public StartupHook ᙆ() {
        return ޙ;
    }

    public void ᨋ(Context context) {
        // Removes three stored keys; unlike ள, it leaves the in-memory login state alone.
        PrefsStore.remove(context,
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        ᬊ(true, 0.30548787F, -1145184403739307832L, 9084022092986858428L);
        PrefsStore.remove(context,
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        PrefsStore.remove(context,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public boolean Ṭ() {
        Boolean result = 㡌;
        // Null (no result yet) and FALSE both give false.
        return result != null && result;
    }

    public void ₗ(Context context) {
        // With no saved login, the state becomes 1 and a failure is reported; otherwise 㟀 logs in
        // with the saved token.
        String savedLogin = PrefsStore.getString(context,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), "");
        if (TextUtils.isEmpty(savedLogin)) {
            ᬊ(true, 0.15996814F, -2317730341503808976L, 6798147677505174156L);
            آ = 1;
            ఝ(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        ᬊ(true, 0.536104F, 4275854951845556755L, -6106635400636646691L);
        㟀(context, savedLogin);
    }

    public void ⴈ(Application application) {
        // Only in the main process, and only while no successful login is recorded.
        if (nahc8.isMainProcess(application) && !Ṭ()) {
            㮢 = ᴅ(application);
            new StringBuilder()
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(㮢
                    ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .toString();
            ᬊ(false, 0.8449476F, -7128806402147803055L, -1769182795379206982L);
            if (!㮢) {
                return;
            }
            // An init already in progress is not started twice.
            if (ᱡ) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                ᬊ(true, 0.48175645F, 2397576752149096450L, 2018253199761619732L);
                return;
            }
            // Needs the config and callback that ᐐ sets.
            if (㒌 == null || ӽ == null) {
                throw new IllegalArgumentException();
            }
            ᬊ(false, 0.5238075F, 3595135225261881156L, -6981870388438392246L);
            // Clearing the old result makes 㳅 queue new listeners instead of answering with a
            // stale failure; the in-progress flag is set before init starts.
            㡌 = null;
            ᱡ = true;
            SdkBootstrap.init(application, 㒌.buildRequest(application), ӽ);
            return;
        }
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        ᬊ(false, 0.07552314F, -3668301322126658563L, 2236181051605996512L);
    }

    public void や(byte state) {
        آ = state;
    }

    public boolean 㚜() {
        // Example: after ₗ finds no saved login the state is 1, giving true; while 㟀 runs it is 4,
        // giving false.
        byte state = آ;
        if (state != 1 && state != 2 && state != 3) {
            return false;
        }
        ᬊ(false, 0.34326273F, 6779823444370463530L, 9061972449656470248L);
        return true;
    }

    public void 㟀(Context context, String token) {
        // The token may be null, as passed by ጁ and the SDK callback; the state stays 4 after a
        // success.
        آ = 4;
        ᬊ(false, 0.34916764F, 3613708991212180736L, 4281361642308634075L);
        JSONObject params = new JSONObject();
        SdkBootstrap.getLoginService().login(token, params, new LoginService.Callback() {
            @Override
            public void onFailure(String message) {
                hllkhnvf2.㒌();
                String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + message
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
                hllkhnvf2.this.ఝ(false,
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
            }

            @Override
            public void onSuccess(okhttp3.Response response, String body) {
                LoginStatus.setLoggingIn(false);
                㡌(0.027698164587151464, 0.87447727F, -1352404739);
                // Parses the response body as ApiResponse<UserInfo>; the model is cast to UserInfo
                // below.
                ApiResponse result = (ApiResponse) jnsaamu0.fromJson(body, new TypeToken<ApiResponse<UserInfo>>() {
                    public static boolean ӽ(float f, long l) {
                        return true;
                    }

                    public static long و(int i, boolean z, boolean z1, double d) {
                        return -637264306057564465L;
                    }

                    public static double Ẹ(String s, boolean z, long l, long l1) {
                        return 0.6466403940440711;
                    }

                    public static float 㒌(String s, int i, boolean z, double d) {
                        return 0.42846203F;
                    }

                    public static String 㮢(float f, boolean z, String s) {
                        return "";
                    }
                }.getType());
                Object model;
                // An already-bound user is marked bound directly; otherwise, with WeChat login
                // enabled, ٹ runs before setUser below, so its checks see the user held before
                // this login.
                if (result != null && (model = result.model) != null && ((UserInfo) model).isWechatBound()) {
                    㡌(0.6304909594914659, 0.80124885F, 255278492);
                    BindState.getInstance().setBound(true);
                } else if (hllkhnvf2.Ẹ(hllkhnvf2.this).isWechatLoginEnabled()) {
                    㡌(0.5590935155128055, 0.031921864F, 902624193);
                    hllkhnvf2.this.ٹ(context);
                }
                // Then, in order: the task check, storing the user, a server refresh, SDK setup
                // info, and finally the success report, which clears the listeners and the
                // in-progress flag.
                hllkhnvf2.ޙ(hllkhnvf2.this);
                hllkhnvf2.㒌();
                String logMessage = StringDecoder.decode(new byte[]{},
                        new byte[]{}) + body + StringDecoder.decode(new byte[]{}, new byte[]{});
                㡌(0.9631174767260523, 0.3332796F, -440530995);
                if (result != null && result.model != null) {
                    UserManager.getInstance().setUser((UserInfo) result.model);
                }
                hllkhnvf2.this.ᘶ(context);
                㡌(0.693127818588352, 0.20953208F, -945394763);
                hllkhnvf2.آ(hllkhnvf2.this);
                hllkhnvf2.this.ఝ(true, null);
                㡌(0.14417448082176432, 0.9414387F, -1637668061);
            }

            public static String 㡌(double d, float f, int i) {
                return "";
            }
        });
        ᬊ(false, 0.7768413F, 7424638663560071415L, -5412632457519484585L);
    }

    public byte 㟫() {
        return آ;
    }

    // Uploads the device id once when reporting is enabled and none is stored yet
    public void 㠛(Context context) {
        UserInfo user = UserManager.getInstance().getUser();
        // Needs device reporting enabled in the config, a loaded user and that user's
        // reportDeviceId flag, and runs only when the user has no device id yet.
        if (this.㒌.isDeviceReportEnabled() && user != null && user.reportDeviceId) {
            String deviceId = user.deviceId;
            ᬊ(false, 0.11312288F, -7369212701311233850L, 2521918844598375416L);
            if (TextUtils.isEmpty(deviceId)) {
                String newDeviceId = nahc8.getDeviceId(context);
                if (!TextUtils.isEmpty(newDeviceId)) {
                    mksdfgjsrr8 request = mksdfgjsrr8.postWithPath(ServerConfig.getHost(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String paramKey = StringDecoder.decode(new byte[]{},
                            new byte[]{});
                    ᬊ(false, 0.10085291F, -8148087280823638508L, -12381833494522532L);
                    // On success the id is written to whichever user is current at that moment; on
                    // failure the id stays empty, so a later call sends it again.
                    request.putParam(paramKey, newDeviceId).execute(new mksdfgjsrr8.u4fd<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject result) {
                            super.onSuccess(result);
                            㮢(-1291696436);
                            UserManager.getInstance().getUser().deviceId = newDeviceId;
                        }

                        public static String 㮢(int i) {
                            return "";
                        }
                    });
                }
            }
        }
    }

    public void 㳅(LoginResultListener listener) {
        // A known result is delivered at once, and after a success the listener is not kept; after
        // a failure or while the result is null, it is added once. Example: after a failed login,
        // the listener gets onResult(false) now and again at the next ఝ.
        if (㡌 != null) {
            ᬊ(false, 0.8226197F, 8368064429213803154L, -5515768657142610068L);
            listener.onResult(Ṭ());
            if (Ṭ()) {
                return;
            }
        }
        ᬊ(false, 0.74146914F, -1463339529876756820L, -441803275065806620L);
        if (!Ẹ.contains(listener)) {
            String logMessage = StringDecoder.decode(new byte[]{},
                    new byte[]{}) + Thread.currentThread().getName();
            Ẹ.add(listener);
        }
    }

    public PaymentConfig 䇳() {
        return 㒌;
    }

    public void 䈴(Context context) {
        // Only in the main process, only while the consent flag is false and the login guard is
        // not blocking; setting the flag to true makes a second call return early, then the result
        // is cleared and init is retried.
        if (!nahc8.isMainProcess(context)) {
            ᬊ(false, 0.6064496F, 5192272800716110719L, 8518459639428864374L);
            return;
        }
        if (㮢) {
            return;
        }
        ᬊ(true, 0.58673155F, 185845787484615148L, -8438936796918024229L);
        if (ӽ == null) {
            throw new IllegalArgumentException();
        }
        ᬊ(false, 0.15271425F, -6266499923579067174L, -3655275268540722392L);
        if (LoginGuard.getInstance().isBlocked()) {
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        ᬊ(false, 0.9208584F, -225887954728110369L, 406039310136929734L);
        㮢 = true;
        㡌 = null;
        SdkBootstrap.retryInit(ӽ);
    }

    // Returns a fixed value; its calls have no effect
    public static long ᬊ(boolean z, float f, long l, long l1) {
        return 4926337747893188697L;
    }
}
