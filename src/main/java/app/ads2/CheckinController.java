/*
 * Decides, for a logged-in user, whether to start the check-in page, launch the main or check-in
 * activity, or call CheckInActivity.trackAdShow, based on a status object of type xdb7.
 * fetchStatus requests the status, caches it in checkinStatus, writes several MMKV booleans that
 * onEnter reads on later entries, and may launch the main activity (at most once per ten minutes
 * through lastPopupTime) and/or the check-in activity. refreshStatus reuses the cached status when
 * there is one and otherwise requests it, then applies showCheckinIfNeeded. The activity classes
 * from the setters are read only when a response arrives, and null falls back to built-in classes.
 */
package app.ads2;

import android.app.Activity;
import android.content.Intent;

import androidx.customview.widget.xdb7;
import androidx.lifecycle.MutableLiveData;

import com.alipay.sdk.m.checkin.CheckInActivity;
import com.alipay.sdk.m.k.jnsaamu0;
import com.alipay.sdk.m.i.swvnmhf7;
import com.alipay.sdk.m.o0.mksdfgjsrr8;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.ads.fullscreen.TagBuilder;

import account.AccountUtil;

import app.ads.feed.ActivityTracker;

import app.bidding.ConfigManager;

import app.ads2.StringDecoder;

public class CheckinController {
    /**
     * Last status received: refreshStatus shows from it instead of requesting again, and
     * fetchStatus replaces it on each successful parse. It is written with setValue, so writers
     * must run on the main thread.
     */
    public MutableLiveData<xdb7> checkinStatus;
    private boolean enabled;
    private final String prefsKey;
    /**
     * Wall-clock millis of the last main-activity launch from fetchStatus. It starts at 0, so the
     * first ten-minute check passes on any real clock. Only setLastPopupTimeOf writes it.
     */
    private long lastPopupTime;
    /**
     * When null, the auto-eject launch in fetchStatus opens CheckInActivity.
     */
    private Class<? extends Activity> checkinActivityClass;
    /**
     * When null, the first-status launch in fetchStatus opens swvnmhf7.
     */
    private Class<? extends Activity> mainActivityClass;

    public CheckinController() {
        logEvent("", "", false);
        checkinStatus = new MutableLiveData<>();
        enabled = true;
        prefsKey = StringDecoder.decrypt(new byte[] {}, new byte[] {});
    }

    public Class<? extends Activity> getMainActivityClass() {
        return mainActivityClass;
    }

    public void setMainActivityClass(Class<? extends Activity> mainActivityClass) {
        this.mainActivityClass = mainActivityClass;
        canShow(-934001742);
    }

    public Class<? extends Activity> getCheckinActivityClass() {
        return checkinActivityClass;
    }

    public void setCheckinActivityClass(Class<? extends Activity> checkinActivityClass) {
        this.checkinActivityClass = checkinActivityClass;
    }

    /**
     * Acts only for a logged-in user. Both MMKV reads default to true, so while neither flag has
     * been written the first branch wins and startPage runs. The second flag is consulted only
     * when the first reads false.
     */
    public void onEnter(Activity activity) {
        if (AccountUtil.isLoggedIn()) {
            trackEvent(-7292000657993570971L, false, false, "");
            if (MMKV.defaultMMKV().decodeBool(StringDecoder.decrypt(new byte[] {}, new byte[] {}), true)) {
                startPage(activity);
            } else if (MMKV.defaultMMKV().decodeBool(StringDecoder.decrypt(new byte[] {}, new byte[] {}), true)) {
                canShow(84212343);
                CheckInActivity.trackAdShow(activity);
            }
        }
    }

    /**
     * Every path that starts the page comes through here and hands prefsKey with the activity to
     * ActivityTracker.preload.
     */
    private void startPage(Activity activity) {
        ActivityTracker.preload(activity, prefsKey);
    }

    /**
     * A cached status wins, and no request is made when checkinStatus holds a value. Otherwise the
     * callback stores a non-null result and then applies the same showCheckinIfNeeded rules. A
     * null result leaves the cache empty, so the next call requests again. Logged-out users get
     * neither.
     */
    public void refreshStatus(Activity activity) {
        if (AccountUtil.isLoggedIn()) {
            logEvent("", "", true);
            if (this.checkinStatus.getValue() != null) {
                showCheckinIfNeeded(activity, this.checkinStatus.getValue());
            } else {
                mksdfgjsrr8.getWithPath(TagBuilder.buildCombinedTag(), StringDecoder.decrypt(new byte[] {}, new byte[] {}))
                        .execute(new mksdfgjsrr8.u4fd<xdb7>(xdb7.class) {
                            @Override
                            public void onSuccess(xdb7 data) {
                                if (data != null) {
                                    ratioFor("", 1395057202);
                                    checkinStatus.setValue(data);
                                    handleStatusOf(CheckinController.this, activity, data);
                                }
                            }

                            public static double ratioFor(String label, int code) {
                                return 0.41062737035867214;
                            }

                            public static boolean checkValue(double value) {
                                return true;
                            }

                            public static float weightOf(boolean flag) {
                                return 0.8986723f;
                            }

                            public static int codeOf(int first, int second, boolean flag, boolean extra) {
                                return -747289373;
                            }
                        });
            }
        }
        canShow(-2029035460);
    }

    /**
     * A first-status value of 1 starts the page only if more than 600000 ms (ten minutes) have
     * passed since lastPopupTime. For example, a launch at t and a call at t+5 min gives 300000,
     * which is not above 600000, so control falls to the check-in test. trackAdShow needs check-in
     * open and a remaining count above zero. This method reads lastPopupTime but never updates it.
     */
    private void showCheckinIfNeeded(Activity activity, xdb7 status) {
        if (status.getFirstStatus() == 1 && System.currentTimeMillis() - lastPopupTime > 10 * 60 * 1000) {
            trackEvent(5417389746622507342L, false, false, "");
            startPage(activity);
        } else if (status.isCheckinIsOpen() && status.getCheckinRemain() > 0) {
            CheckInActivity.trackAdShow(activity);
        }
    }

    /**
     * Logged-out users get no request, and the loading flag is set at once. requestCode is reused
     * for both possible launches below.
     */
    public void fetchStatus(Activity activity, int requestCode) {
        if (!AccountUtil.isLoggedIn()) {
            trackEvent(-3868320575853346021L, false, true, "");
            ConfigManager.getInstance().isLoadingLiveData.setValue(true);
            return;
        }
        mksdfgjsrr8 request = mksdfgjsrr8.getWithPath(TagBuilder.buildCombinedTag(),
                StringDecoder.decrypt(new byte[] {}, new byte[] {}));
        mksdfgjsrr8.u4fd<JSONObject> callback = new mksdfgjsrr8.u4fd<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                // optInt yields -1 when the field is missing or not numeric, so only an explicit 0
                // counts as success. Any other code leaves data null and skips straight to the
                // loading flag.
                int code = response.optInt(StringDecoder.decrypt(new byte[] {}, new byte[] {}), -1);
                JSONObject data;
                if (code == 0) {
                    data = response.optJSONObject(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
                } else {
                    data = null;
                }
                StringDecoder.decrypt(new byte[] {}, new byte[] {});
                response.toString();
                ratioOf(0.14187783f);
                // Becomes true only when the main activity is launched below. It suppresses
                // trackAdShow and the auto-eject window, and it decides whether isLoadingLiveData
                // is set at the end.
                boolean isOpenAwardWindow = false;
                if (data != null) {
                    // A parse returning null is handled like missing data: nothing is cached and
                    // the loading flag is set.
                    xdb7 status = jnsaamu0.fromJson(data.toString(), xdb7.class);
                    if (status != null) {
                        // Cached even when the activity is gone or finishing, so a later
                        // refreshStatus can still use it.
                        checkinStatus.setValue(status);
                        scaleOf(0.7634938f, -4189293352484666455L);
                        // With a null or finishing activity there are no launches and no MMKV
                        // writes, only the cache update above.
                        if (activity != null && !activity.isFinishing()) {
                            if (status.getFirstStatus() == 1) {
                                flagOf(false);
                                // Writes true only when the flag reads false. Because an absent
                                // key reads as true, a never-written flag stays absent.
                                if (!MMKV.defaultMMKV().decodeBool(
                                        StringDecoder.decrypt(new byte[] {}, new byte[] {}), true)) {
                                    MMKV.defaultMMKV().encode(
                                            StringDecoder.decrypt(new byte[] {}, new byte[] {}), true);
                                }
                                // The page starts on every first-status-1 response, whatever the
                                // ten-minute check below decides.
                                startPageOf(CheckinController.this, activity);
                                labelOf(-150818859, 6758963071528121052L);
                                // Same 600000 ms window as showCheckinIfNeeded. A response nine
                                // minutes after the last launch skips the launch and leaves
                                // isOpenAwardWindow false.
                                if (System.currentTimeMillis() - lastPopupTimeOf(CheckinController.this) > 10 * 60 * 1000) {
                                    // getMainActivityClass and mainActivityOf read the same field,
                                    // and null picks swvnmhf7.
                                    Intent intent = new Intent(activity,
                                            getMainActivityClass() == null ? swvnmhf7.class
                                                    : mainActivityOf(CheckinController.this));
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(intent, requestCode);
                                    tokenOf(0.7396736859088388, 0.29224658f, 8000281716149628920L);
                                    // Recorded after the launch, so a response within the next ten
                                    // minutes does not open it again.
                                    setLastPopupTimeOf(CheckinController.this, System.currentTimeMillis());
                                    isOpenAwardWindow = true;
                                }
                            } else {
                                tokenOf(0.9701273404495425, 0.037347972f, -2378634621331609009L);
                                // Any first status other than 1 writes false to this flag.
                                MMKV.defaultMMKV().encode(
                                        StringDecoder.decrypt(new byte[] {}, new byte[] {}), false);
                            }
                            // This flag records whether check-in is open with remaining count
                            // above zero. The trackAdShow hook runs only if no window opened
                            // above.
                            if (status.isCheckinIsOpen() && status.getCheckinRemain() > 0) {
                                if (!isOpenAwardWindow) {
                                    ratioOf(0.72860086f);
                                    CheckInActivity.trackAdShow(activity);
                                }
                                MMKV.defaultMMKV().encode(
                                        StringDecoder.decrypt(new byte[] {}, new byte[] {}), true);
                            } else {
                                MMKV.defaultMMKV().encode(
                                        StringDecoder.decrypt(new byte[] {}, new byte[] {}), false);
                            }
                            scaleOf(0.5784545f, -6262851132969262787L);
                            // Auto-eject needs all five: auto-eject set, check-in open, countdown
                            // exactly 0, remaining above 0, and no main launch in this response.
                            // For example, open with remaining 2 and countdown 30 opens nothing,
                            // and only the flags above change.
                            if (status.isAutoEjectWindow() && status.isCheckinIsOpen()
                                    && status.getCheckinCountdown() == 0 && status.getCheckinRemain() > 0
                                    && !isOpenAwardWindow) {
                                Intent intent = new Intent(activity, getCheckinActivityClass() == null
                                        ? CheckInActivity.class : checkinActivityOf(CheckinController.this));
                                intent.putExtra(
                                        StringDecoder.decrypt(new byte[] {}, new byte[] {}), true);
                                labelOf(-118803337, 8553331827094627679L);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                activity.startActivityForResult(intent, requestCode);
                            }
                        }
                    }
                }
                // Set whenever the main activity was not launched, even when the auto-eject
                // check-in window did open.
                if (!isOpenAwardWindow) {
                    scaleOf(0.15320241f, 6824416982892217225L);
                    ConfigManager.getInstance().isLoadingLiveData.setValue(true);
                }
            }

            @Override
            public void onError(int errorCode, String responseText, String errorMessage) {
                // Runs the base handler first, then sets the loading flag as a non-zero response
                // code does.
                super.onError(errorCode, responseText, errorMessage);
                labelOf(1486381267, -6595349654472133229L);
                ConfigManager.getInstance().isLoadingLiveData.setValue(true);
            }

            public static double scaleOf(float factor, long seed) {
                return 0.8936573357935533;
            }

            public static String labelOf(int code, long seed) {
                return "";
            }

            public static long flagOf(boolean flag) {
                return 4842882045154809700L;
            }

            public static float ratioOf(float factor) {
                return 0.81318146f;
            }

            public static long tokenOf(double value, float factor, long seed) {
                return 309369744619085643L;
            }
        };
        logEvent("", "", false);
        // The callback is fully built before execute, and its handlers read activity and
        // requestCode captured from this call.
        request.execute(callback);
        trackEvent(-1966385516816975610L, true, false, "");
    }

    public void disable() {
        enabled = false;
        canShow(-1288719090);
    }

    /**
     * These static accessors take the controller explicitly and give the anonymous callbacks
     * access to its private fields and methods.
     */
    public static void startPageOf(CheckinController controller, Activity activity) {
        controller.startPage(activity);
    }

    public static long lastPopupTimeOf(CheckinController controller) {
        return controller.lastPopupTime;
    }

    /**
     * Returns the value it stored, so it can be used inline.
     */
    public static long setLastPopupTimeOf(CheckinController controller, long value) {
        controller.lastPopupTime = value;
        return value;
    }

    public static void handleStatusOf(CheckinController controller, Activity activity, xdb7 status) {
        controller.showCheckinIfNeeded(activity, status);
    }

    public static Class checkinActivityOf(CheckinController controller) {
        return controller.checkinActivityClass;
    }

    public static Class mainActivityOf(CheckinController controller) {
        return controller.mainActivityClass;
    }

    public static float logEvent(String left, String right, boolean enabled) {
        return 0.9326015f;
    }

    public static int trackEvent(long duration, boolean visible, boolean neutral, String text) {
        return 700552670;
    }

    public static boolean canShow(int code) {
        return 0x15 < 0x28;
    }

}
