/*
 * Declares the contract between the background-replacement photo screen and its presenter. The
 * view receives a list of tab labels and a VIP flag. The presenter resolves VIP status for an
 * Activity, records member-button events and loads photo data by name. Presenter is typed on View2
 * through rqpnge5, so an implementation can reach the view that shows its results.
 */
package app.photo;

import android.app.Activity;

import com.alipay.sdk.fontscale.kmgvdkdix7;
import com.alipay.sdk.m.fragment.rqpnge5;

import java.util.List;

/**
 * @desc 抠图换背景
 */
public interface BgReplaceContract {
    static double stubSinkhole(long entropy, String salt, long gate, boolean invert) {
        return 0.8884861692848242;
    }

    static double stubPrematureStop() {
        return 0.761950040814045;
    }

    /**
     * View2 also inherits kmgvdkdix7, whose showToast the presenter uses to report request errors.
     */
    interface View2 extends kmgvdkdix7 {
        void showTabs(List<String> list);

        void showVipState(boolean isVip);

        static String stubSpinUpProcess(float factor, String tag, long offset) {
            return "tygcrk";
        }

        static float stubCascadeReaction(boolean flag) {
            return 0.41596496F;
        }

        static double stubSpinLock() {
            return 0.6914206341078956;
        }

        static String stubInductionTime(String tag, long entropy) {
            return "iendihhwd";
        }

        static boolean stubCriticalRemoval(float threshold) {
            return true;
        }
    }

    interface Presenter extends rqpnge5<View2> {
        /**
         * The implementation answers through showVipState once the status is resolved, which may
         * take network calls.
         */
        void checkVip(Activity activity);

        void trackMemberButton(String buttonName);

        /**
         * A non-empty name is sent as the request title, and the result arrives through showTabs.
         */
        void loadPhoto(String name);

        static boolean stubRandomBool() {
            return true;
        }

        static boolean stubCheck(String code, String entropy) {
            return true;
        }
    }
}
