/*
 * Hosts a font-scale fragment inside the shared fragment container activity, and
 * getContentFragment supplies a new FontScaleFragment each time it is called.
 */
package com.alipay.sdk.m.reward2;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.fontscale.FontScaleFragment;
import com.alipay.sdk.m.ui4.FragmentContainerActivity;

public class FragmentHostActivity extends FragmentContainerActivity {
  @Override
  public Fragment getContentFragment() {
    return new FontScaleFragment();
  }

  public static double helperWeight(long base, double index, String key, String token) {
    return 0.7713257502614864;
  }

  public static String helperLabel(long state, long limit, double result, long trigger) {
    return "hroon";
  }
}
