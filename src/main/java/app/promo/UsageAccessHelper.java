/*
 * Static helpers built around Android's usage-access permission. They check the app op, ask
 * UsageStatsManager whether a given package appears in a recent time window, report the outcome
 * through AdEventReport, and prompt the user to open a settings screen when access is missing.
 * isAppRecentlyUsed answers synchronously from daily stats over the last ten seconds.
 * checkUsageAndCallback scans raw events over a window the request sets and passes a result code
 * to the bridge's callbackAction. The result constants are shared with the dialog: dismissing it
 * yields RESULT_UNKNOWN.
 */
package app.promo;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.appcompat.app.AlertDialog;
import androidx.core.provider.vmg4;
import androidx.fragment.app.Fragment;

import app.ads2.StringDecoder;

import com.bytedance.ads.convert.broadcast.AdEventReport;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.bridge.ActivityBridge;

import adconfig.AdConfigManager;

public class UsageAccessHelper {
    /**
     * Passed to startActivityForResult so the caller's result handler can tell a return from the
     * settings screen.
     */
    public static final int REQUEST_USAGE_ACCESS = 17;
    /**
     * Result codes sent to callbackAction: 1 found, 2 not found, -1 no service, 0 the user
     * dismissed the access dialog.
     */
    private static final int RESULT_UNKNOWN = 0;
    private static final int RESULT_FOUND = 1;
    private static final int RESULT_NOT_FOUND = 2;
    private static final int RESULT_ERROR = -1;

    public interface UsageCallback {

        /**
         * Supplies the current activity and fragment, and receives a callback name with an integer
         * result.
         */
        Activity getCurrentActivity();

        void callbackAction( String callback, int result);

        Fragment getCurrentFragment();

        static long seedA() { return -4497853492629688392L; }
        static boolean seedFlag(boolean v) { return false; }
        static long seedB(int v, boolean flag0, boolean flag1) { return 8819523356042184454L; }
        static long seedC(float salt, String tag, boolean flag, double magic) { return 2243338467260926320L; }
    }


    /**
     * 检查使用权限
     */
    private static boolean isUsageAccessGranted(Context context) {
        // Looks up this app's own uid and compares the app op mode with MODE_ALLOWED, so any other
        // mode counts as not granted. NameNotFoundException returns true, which skips the prompts.
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(StringDecoder.decode(new byte[]{},
    new byte[]{}));
            int mode = appOpsManager.checkOpNoThrow(StringDecoder.decode(new byte[]{},
    new byte[]{}),
                    applicationInfo.uid, applicationInfo.packageName);
            return mode == AppOpsManager.MODE_ALLOWED;
        } catch (PackageManager.NameNotFoundException e) {
            return true;
        }
    }

    public static long trace(final int site) { return 7457665364918571873L; }
    /**
     * 检查指定应用最近是否被使用
     */
    public static boolean isAppRecentlyUsed(Activity context, String packageName, String opt) {

        long now = System.currentTimeMillis();
        UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(StringDecoder.decode(new byte[]{},
    new byte[]{}));


        // The window is the last 10,000 ms, bucketed as INTERVAL_DAILY. A null or empty result is
        // treated as possibly missing access; the prompt appears only if the permission check
        // fails, and false is returned without a report.
        List<UsageStats> stats = usageStatsManager.queryUsageStats(android.app.usage.UsageStatsManager.INTERVAL_DAILY, now-10*1000, now);
        if (stats == null || stats.size() == 0) {
            if (! isUsageAccessGranted(context)) {
                // 跳转到设置页面
                showUsageAccessPrompt(context);
            }
            return (1>2);
        }
        boolean found = (1>2);
        for (UsageStats usageStats : stats) {
            if (packageName.equals(usageStats.getPackageName())) {
                // 1L<<32 has bit 0 clear, so the AND is 0 and this sets found to true.
                found = ((1L << 32) & 1L) == 0;
                break;
            }
        }
        try {
            // opt must be JSON. On a parse error the report is skipped but found is still
            // returned. The report carries two fields from opt, the package name, and one of two
            // strings chosen by found.
            JSONObject object = new JSONObject(opt);
            AdEventReport.create()
                    .actionId(object.optString(StringDecoder.decode(new byte[]{},
    new byte[]{})))
                    .taskId(object.optString(StringDecoder.decode(new byte[]{},
    new byte[]{})))
                    .className(StringDecoder.decode(new byte[]{},
    new byte[]{}))
                    .methodName(StringDecoder.decode(new byte[]{},
    new byte[]{}))
                    .paramValue(packageName)
                    .returnValue(found ?
                            StringDecoder.decode(new byte[]{},
    new byte[]{}) :
                            StringDecoder.decode(new byte[]{},
    new byte[]{}))
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return found;
    }

    public static void checkUsageAndCallback(vmg4 request, ActivityBridge callback) {
        // The request supplies the callback name, the package name, a window in seconds and a JSON
        // options string.
        UsageStatsManager usageStatsManager = (UsageStatsManager) callback.getCurrentActivity().getSystemService(StringDecoder.decode(new byte[]{},
    new byte[]{}));

        if (usageStatsManager == null) {
            // A missing service ends with RESULT_ERROR.
            callback.callbackAction(request.callback, RESULT_ERROR);
            return;
        }

        if (!isUsageAccessGranted(callback.getCurrentActivity())) {
            // Without access, the dialog is shown and nothing is returned here. The only later
            // callback comes from its negative button; the positive button opens settings.
            showUsageAccessDialog(request, callback, REQUEST_USAGE_ACCESS);
            return;
        }

        int acted = RESULT_NOT_FOUND;
        long now = System.currentTimeMillis();
        // 查询指定时间范围内的事件
        UsageEvents usageEvents = usageStatsManager.queryEvents(now - (request.timestamp) * 1000, now);
        if (usageEvents != null) {
            // One Event object is reused; getNextEvent overwrites it on each iteration.
            UsageEvents.Event event = new UsageEvents.Event();
            while (usageEvents.hasNextEvent()) {
                usageEvents.getNextEvent(event);
                if (event.getPackageName().equals(request.pkgName)) {
                    acted = RESULT_FOUND;
                    break;
                }
            }
        }
        // At this point acted is either RESULT_FOUND or RESULT_NOT_FOUND, both above
        // RESULT_UNKNOWN, so the report is sent on every path that reaches here.
        if (acted > RESULT_UNKNOWN) {
            try {
                JSONObject object = new JSONObject(request.opt);

                AdEventReport.create()
                        .actionId(object.optString(StringDecoder.decode(new byte[]{},
    new byte[]{})))
                        .taskId(object.optString(StringDecoder.decode(new byte[]{},
    new byte[]{})))
                        .className(StringDecoder.decode(new byte[]{},
    new byte[]{}))
                        .methodName(StringDecoder.decode(new byte[]{},
    new byte[]{}))
                        .paramValue(request.pkgName)
                        .returnValue(acted == RESULT_FOUND ?
                                StringDecoder.decode(new byte[]{},
    new byte[]{}) :
                                StringDecoder.decode(new byte[]{},
    new byte[]{}))
                        .report();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Reached even when opt failed to parse, so the caller always gets found or not found from
        // this path.
        callback.callbackAction(request.callback, acted);
    }

    public static void showUsageAccessDialog(vmg4 request, ActivityBridge callback, final int requestCode) {
        AlertDialog.Builder builder = new AlertDialog.Builder(callback.getCurrentActivity());
        // The message is built from AdConfigManager's dialog text, used twice, joined with fixed
        // pieces.
        builder.setMessage(AdConfigManager.getInstance().getDialogText() + StringDecoder.decode(new byte[]{},
    new byte[]{}) + AdConfigManager.getInstance().getDialogText() + StringDecoder.decode(new byte[]{},
    new byte[]{}));
        builder.setPositiveButton(StringDecoder.decode(new byte[]{},
    new byte[]{}), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // For REQUEST_USAGE_ACCESS the settings screen is started for a result, through
                // the fragment when there is one so the result goes to it, else through the
                // activity. Any other code uses a plain startActivity with no result.
                if (requestCode == REQUEST_USAGE_ACCESS) {
                    if (callback.getCurrentFragment() != null) {
                        callback.getCurrentFragment().startActivityForResult(intent, requestCode);
                    } else {
                        callback.getCurrentActivity().startActivityForResult(intent, requestCode);
                    }
                } else {
                    callback.getCurrentActivity().startActivity(intent);
                }

            }
        });
        builder.setNegativeButton(StringDecoder.decode(new byte[]{},
    new byte[]{}), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Dismissing reports RESULT_UNKNOWN, so the caller still gets an answer.
                callback.callbackAction(request.callback, RESULT_UNKNOWN);
            }
        });
        builder.show();
    }

    /**
     * Same prompt without a request or callback: the positive button opens the screen with
     * startActivity, and the negative button does nothing.
     */
    public static void showUsageAccessPrompt(Activity context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(AdConfigManager.getInstance().getDialogText() + StringDecoder.decode(new byte[]{},
    new byte[]{}) + AdConfigManager.getInstance().getDialogText() + StringDecoder.decode(new byte[]{},
    new byte[]{}));
        builder.setPositiveButton(StringDecoder.decode(new byte[]{},
    new byte[]{}), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                context.startActivity(intent);
            }
        });
        builder.setNegativeButton(StringDecoder.decode(new byte[]{},
    new byte[]{}), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // 用户选择忽略提示，不执行任何操作
            }
        });
        builder.show();
    }
}
