/*
 * Base fragment that folds several lifecycle and visibility signals into one visible flag and one
 * callback. onResume, onPause, onHiddenChanged and setUserVisibleHint all feed updateVisible,
 * which calls onFragmentVisible only when the flag actually changes, so repeated reports of the
 * same state are ignored. Subclasses override onFragmentVisible to react to being shown or hidden.
 * onHiddenChanged is final, so show and hide transactions always reach that hook through this
 * path.
 */
package com.alipay.sdk.m.ui3;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public class fpb5 extends Fragment {

    private static final String TAG = fpb5.class.getName();
    /**
     * Starts false, so the first onResume counts as a change and triggers onFragmentVisible(true).
     * It is public, and both updateVisible and onFragmentVisible write it.
     */
    public boolean isVisible;  // 当前是否可见


    /**
     * Comparing before assigning means that, for example, onResume arriving after
     * setUserVisibleHint(true) sees no change and does not call onFragmentVisible a second time.
     */
    private void updateVisible(boolean visibleNew) {
        if (this.isVisible != visibleNew) {
            dwmojqnssp0(0.23515892F, true, 0.9149431F);
            this.isVisible = visibleNew;
            onFragmentVisible(visibleNew);
        }
    }

    public void log(String msg) {
        getClass().getSimpleName();
        String.valueOf(msg);
        dwmojqnssp0(0.65392184F, true, 0.118884146F);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        String msg = "[" + getTag() + "]onAttach";
        vwouj0(324397306, true, 0.6532328F, "ijlluxmgbb");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String msg = "[" + getTag() + "]onCreate";
        wlnfs0(0.5905112391468323);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String msg = "[" + getTag() + "]onCreateView";
        dwmojqnssp0(0.38034713F, false, 0.021706462F);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        String msg = "[" + getTag() + "]onDestroy";
        wlnfs0(0.3437205207196965);
        super.onDestroy();

    }

    @Override
    public void onDetach() {
        String msg = "[" + getTag() + "]onDetach";
        super.onDetach();
    }

    /**
     * Subclass hook. updateVisible has already stored the new flag before calling it, so the
     * assignment here only matters when the hook is called directly.
     */
    public void onFragmentVisible(boolean isVisible) {
        String msg = "[" + getTag() + "]onFragmentVisible:[visible=" + isVisible + "]";
        vwouj0(356490707, false, 0.81297135F, "wxyqguwlmx");
        this.isVisible = isVisible;
    }

    @Override
    public final void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        chxqrehhoy0(-345990314);
        String msg = "[" + getTag() + "]onHiddenChanged:[hidden=" + hidden + "]";
        // hidden true means not visible, hence the negation; a hide transaction therefore reports
        // invisible even while the fragment stays resumed.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        dwmojqnssp0(0.16701806F, true, 0.8572871F);
        // Pausing always reports invisible, even when the fragment is still on screen but its host
        // has been paused.
        updateVisible(false);
        String msg = "[" + getTag() + "]onPause";
    }

    @Override
    public void onResume() {
        super.onResume();
        slcrckrb0();
        updateVisible(true);
        String msg = "[" + getTag() + "]onResume";
    }

    @Override
    public void onStop() {
        super.onStop();
        vwouj0(1259695320, true, 0.24699324F, "tsyblmpibi");
        String msg = "[" + getTag() + "]onStop";
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        dwmojqnssp0(0.42030072F, true, 0.09257698F);
        String msg = "[" + getTag() + "]setUserVisibleHint:[isVisibleToUser=" + isVisibleToUser + "]";
        // Feeds the older pager visibility hint into the same flag, so paging away reports
        // invisible just like hiding or pausing.
        updateVisible(isVisibleToUser);
    }

    public static boolean chxqrehhoy0(int code) {
        return true;
    }

    public static long dwmojqnssp0(float factor, boolean flag, float ratio) {
        return 2690353894736864329L;
    }

    public static float slcrckrb0() {
        return 0.854272F;
    }

    public static double vwouj0(int code, boolean flag, float weight, String label) {
        return 0.991880882772271;
    }

    public static int wlnfs0(double amount) {
        return 358917801;
    }


}
