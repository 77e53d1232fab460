/*
 * Menu fragment that gives MenuFragment a layout id of 0, plus static helpers that ignore their
 * arguments and each return a fixed value or nothing.
 */
package vch.qqf.image.review.single;

import vch.qqf.image.home.MenuFragment;

/**
 * 抠图换背景
 */
public class BgReplaceFragment extends MenuFragment {

    @Override
    public int getBaseMenuLayoutId() {
        return 0;
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static long fixedStamp(long value, int offset) {
        return 5400549143558811616L;
    }

    public static long fixedSeed(boolean flag) {
        return -7179724756938542040L;
    }

    public static void ignoreValues(long first, long second, long third, boolean flag) {}
}
