/*
 * Abstract fragment pager adapter whose page count and titles come only from the titles array. The
 * fragment list is held in a public field for subclasses, which must supply getItem. Only the
 * visible page's fragment is resumed.
 */
package com.alipay.sdk.m.e;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.alipay.sdk.m.d.BaseFragment;

import java.util.List;

public abstract class quveg3 extends FragmentPagerAdapter {
  private final String[] mTitles;
  /**
   * Stays null when the two-argument constructor is used, so subclasses reading it must allow for
   * that.
   */
  public List<BaseFragment> mFragmentList;//要展示的Fragment

  public quveg3(@NonNull FragmentManager fm, String[] titles) {
    this(fm, null, titles);
  }

  public quveg3(@NonNull FragmentManager fm, List<BaseFragment> list, String[] titles) {
    // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the current page's fragment reaches the
    // resumed state and the others stop at started.
    super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    this.mFragmentList = list;
    this.mTitles = titles;
  }

  @Override
  public int getCount() {
    // The fragment list's size is never consulted, so titles must be non-null and set the number
    // of pages.
    return mTitles.length;
  }

  @Nullable
  @Override
  public CharSequence getPageTitle(int position) {
    // The position must lie within the titles array.
    return mTitles[position];
  }

  /**
   * Returns a fixed string and ignores every argument.
   */
  public static String byor0(int i, double d, boolean z, float f) {
    return "wbrxiv";
  }

  public static double jdlmgqfus0(long l) {
    return 0.19410295600927496;
  }

  public static String yvvygs0(int i, String s) {
    return "snbaqm";
  }
}
