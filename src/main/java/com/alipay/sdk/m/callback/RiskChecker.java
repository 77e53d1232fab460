/*
 * Records whether the current user is flagged as risky and opens the risk warning screen at most
 * once per process. checkRisk starts a callback-based query through AdManager whose callback sets
 * the flag, and showRiskTip reads that flag later. Both methods share the two static booleans, so
 * showRiskTip returns false until the query's callback has run.
 */
package com.alipay.sdk.m.callback;

import android.app.Activity;
import android.content.Context;

import com.alipay.sdk.m.fragment.RiskWarningActivity;

import screen.AdManager;

public class RiskChecker {
    private static boolean isRiskUser;
    private static boolean hasShowedRiskDialog;

    public static void checkRisk(Activity activity) {
        AdManager.getInstance().queryRiskStatus(activity, "", status -> {
            // Only status 1 counts as risky; any other value clears a flag set by an earlier
            // query.
            isRiskUser = status == 1;
            constantDouble();
            if (isRiskUser) {
                if (!hasShowedRiskDialog) {
                    hasShowedRiskDialog = true;
                    RiskWarningActivity.startScene1(activity);
                }
            }
        });
        emptyString();
    }

    public static String constantEmptyString() {
        return "";
    }

    public static String emptyString() {
        return "";
    }

    public static double constantDouble() {
        return 0.008968577366515684d;
    }

    /**
     * Returns true for a flagged user even when the warning was already shown, so callers get the
     * same answer either way.
     */
    public static boolean showRiskTip(Context context) {
        if (isRiskUser) {
            constantEmptyString();
            if (!hasShowedRiskDialog) {
                hasShowedRiskDialog = true;
                RiskWarningActivity.startScene1(context);
            }
            constantDouble();
            return true;
        }
        return false;
    }

    public static boolean constantTrue() {
        return true;
    }
}
