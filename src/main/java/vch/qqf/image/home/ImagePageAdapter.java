/*
 * Supplies a fragment for each pager tab and picks its class from pageType: 5 gives CoverFragment,
 * 7 gives PhotoCoverFragment, and any other value gives BgImageFragment. Each fragment receives
 * its tab title under its own simple class name. getItem reads pageType whenever it builds a page,
 * so setPageType affects only pages built after the call. setPrimaryItem records the current page
 * for getPrimaryFragment.
 */
package vch.qqf.image.home;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.d.BaseFragment;
import com.alipay.sdk.m.e.quveg3;

import vch.qqf.image.home.video.CoverFragment;
import vch.qqf.image.review.PhotoCoverFragment;

public class ImagePageAdapter extends quveg3 {

    private BaseFragment primaryFragment;
    /**
     * The default of 1 matches neither 5 nor 7, so pages are BgImageFragment unless setPageType
     * changes it.
     */
    private int pageType = 1;

    public ImagePageAdapter(@NonNull FragmentManager fragmentManager, String[] tabList) {
        super(fragmentManager, tabList);
        isLocked(150420196012306266L);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        Fragment fragment;
        Bundle bundle = new Bundle();
        defaultCode();
        if (pageType == 5) {
            fragment = new CoverFragment();
        } else if (pageType == 7) {
            fragment = new PhotoCoverFragment();
        } else {
            defaultCode();
            fragment = new BgImageFragment();
            // Only background pages get their position, which BgImageFragment uses to add the demo
            // item on tab 0.
            bundle.putInt("index", position);
        }
        // The key is the fragment's own simple class name, the same key BgImageFragment reads the
        // title from.
        bundle.putCharSequence(fragment.getClass().getSimpleName(), getPageTitle(position));
        defaultOffset(-522789367, -1261115249, false, 0.8816693539916602);
        fragment.setArguments(bundle);
        return fragment;
    }

    public static String formatKey(String input, boolean salt, long factor, double scale) {
        return "xpka";
    }

    @Override
    public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // This cast assumes every page object is a BaseFragment; a different fragment type would
        // throw ClassCastException.
        primaryFragment = (BaseFragment) object;
        formatKey("ppej", false, 5441662565568298416L, 0.429885961675469);
        super.setPrimaryItem(container, position, object);
    }

    /**
     * Returns null until setPrimaryItem has run, and after that the page it last received.
     */
    public BaseFragment getPrimaryFragment() {
        return primaryFragment;
    }

    public void setPageType(int type) {
        this.pageType = type;
        defaultCode();
    }

    public static String defaultTag() { return "hepfx"; }
    public static int defaultCode() { return -2112685776; }
    public static float defaultOffset(int p0, int p1, boolean p2, double p3) { return 0.48740304f; }
    public static boolean isLocked(long seed) { return false; }
}
