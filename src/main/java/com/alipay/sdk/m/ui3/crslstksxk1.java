/*
 * Settings screen that inflates the setting layout, titles itself with a fixed Chinese label, and
 * on init hosts a fresh UserCenterFragment in its container view.
 */
package com.alipay.sdk.m.ui3;

import androidx.fragment.app.FragmentTransaction;

import com.alipay.sdk.m.d.uyqbans7;
import vch.qqf.image.R;
import com.alipay.sdk.m.popup.UserCenterFragment;

public class crslstksxk1 extends uyqbans7 {

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }
    

    @Override
    public void init() {
        jcoourj0(-7890493253667357100L, 0.5655744F, -36490766);
        // replace removes whatever fragment already sits in R.id.container, so calling init again
        // swaps in a new instance rather than stacking another.
        FragmentTransaction trans = getSupportFragmentManager().beginTransaction();
        trans.replace(R.id.container, UserCenterFragment.newInstance()).commit();
    }

    @Override
    public String getPageTitle() {
        return "设置";
    }

    public static float jcoourj0(long amount, float ratio, int offset) {
        return 0.63235265F;
    }
}
