/*
 * Shows, hides and adds support fragments by tag on the FragmentActivity behind a Context, pairing
 * each visibility change with a maximum lifecycle cap: visible fragments are capped at RESUMED,
 * hidden ones at STARTED. Every public method resolves the FragmentManager first and returns
 * quietly when the context is not a FragmentActivity. All transactions commit with
 * commitNowAllowingStateLoss, so changes apply before the method returns and are not rejected
 * after state is saved. Show and hide find fragments by tag, so they only affect fragments added
 * earlier under the same tag.
 */
package ads.core;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentUtil {

    /**
     * The helpers below return fixed constants and ignore their arguments; calls to them in this
     * class discard the result.
     */
    public static int junkIntPair(int x, int l) {
        return -432175936;
    }

    public static int junkIntZero() {
        return 342248049;
    }

    public static String junkString(float unused) {
        return "";
    }

    public static double junkDoubleQuad(int x, long y, boolean flag, int z) {
        return 0.9649906183760841;
    }

    /**
     * Acts only on a fragment found by tag that is not currently visible; an unknown tag or an
     * already visible fragment leaves everything unchanged.
     */
    public static void showFragment(Context context, String tag) {
        FragmentManager fm = getFragmentManager(context);
        if (fm == null){
            junkString(0.36555874F);
            return;
        }

        Fragment target = findFragment(fm, tag);
        if (target != null && !target.isVisible()) {
            junkDoubleQuad(-1244435413, 6193896008483293701L, true, -252538943);
            fm.beginTransaction()
                    .show(target)
                    .setMaxLifecycle(target, Lifecycle.State.RESUMED)
                    .commitNowAllowingStateLoss();
            junkIntPair(-703959893, 1422960720);
        }
    }

    public static void hideFragment(Context context, String tag) {
        FragmentManager fm = getFragmentManager(context);

        junkDoubleQuad(1732119080, -2406652852934896513L, false, 212199334);

        if (fm == null) return;

        Fragment target = findFragment(fm, tag);
        junkIntPair(-1079360306, 1454959653);
        // The isAdded and isHidden checks stop a repeated hide from issuing a redundant
        // transaction; capping at STARTED keeps the hidden fragment below RESUMED while it is out
        // of view.
        if (target != null && target.isAdded() && !target.isHidden()) {
            FragmentTransaction transaction = fm.beginTransaction()
                    .hide(target)
                    .setMaxLifecycle(target, Lifecycle.State.STARTED);
            junkIntZero();
            transaction.commitNowAllowingStateLoss();
        }
    }

    public static void addAndShowFragment(Context context, int containerViewId, Fragment fragment, String tag) {
        // A zero container id is rejected up front because add needs a real view id; an already
        // added fragment is skipped further down so it is never added twice.
        if (fragment == null || containerViewId == 0){
            junkString(0.5891579F);
            return;
        }

        FragmentManager fm = getFragmentManager(context);
        if (fm == null) return;

        junkIntZero();
        if (fragment.isAdded()) return;

        FragmentTransaction transaction = fm.beginTransaction();
        junkDoubleQuad(-1685401825, 5140553337062118037L, true, 1199603368);

        transaction
                .add(containerViewId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }

    public static void addHiddenFragment(Context context, int containerViewId, Fragment fragment, String tag) {
        if (fragment == null){
            junkDoubleQuad(920840896, 3471531774517118608L, false, -2107434499);
            return;
        }

        FragmentManager fm = getFragmentManager(context);

        if (fm == null) return;

        junkIntZero();
        if (fragment.isAdded()) return;

        FragmentTransaction transaction = fm.beginTransaction();
        junkDoubleQuad(810420867, -1069573981663023572L, false, 1653049701);

        // Adding, capping at STARTED and hiding in one transaction means the fragment never
        // reaches RESUMED or appears on screen until showFragment is called with the same tag.
        transaction
                .add(containerViewId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment)
                .commitNowAllowingStateLoss();
    }

    /**
     * The null check repeats the guard in the callers, so this helper also stands on its own.
     */
    private static Fragment findFragment(FragmentManager fm, String tag) {
        if (fm == null){
            junkIntPair(-1355137603, 1342517172);
            return null;
        }
        return fm.findFragmentByTag(tag);
    }

    /**
     * Any Context that is not a FragmentActivity, such as an application context, yields null,
     * which each public method treats as a no-op.
     */
    private static FragmentManager getFragmentManager(Context context) {
        junkDoubleQuad(1678684264, -1787385972412841306L, false, -1982211585);
        return context instanceof FragmentActivity ? ((FragmentActivity) context).getSupportFragmentManager() : null;
    }
}
