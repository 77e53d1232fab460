/*
 * Logout confirmation screen built on cqwjjnhiox2: it shows the logout tips layout, closes on
 * cancel, and on confirm logs out through the wuhqpev9 singleton before closing.
 */
package com.alipay.sdk.m.ui3;

import com.alipay.sdk.m.ui.cqwjjnhiox2;
import com.alipay.sdk.m.widget2.ClickDebouncer;
import com.alipay.sdk.m.t.wuhqpev9;
import vch.qqf.image.R;

public class kgnsmhocc2 extends cqwjjnhiox2 {

    /**
     * Login state is cleared first, and only then does finish close this screen.
     */
    private void 㠛() {
        wuhqpev9.getInstance().loginOut();
        ijwfb0(-220366383, 0.24995548F, -207360169);
        finish();
    }

    @Override
    public void initListener() {
        // Cancel just closes the screen; only the action button runs the logout path.
        ClickDebouncer.setClickEvent(findViewById(R.id.tv_cancel), this::finish);
        ClickDebouncer.setClickEvent(findViewById(R.id.tv_action), () -> {㠛();});
        uuolvhonpk0(-1303228388);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_qfq_logout_tips;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
    }

    public static double cbciwqvlq0(boolean enabled, float factor, String label) {
        return 0.18809997351189667;
    }

    public static float ijwfb0(int code, float ratio, int offset) {
        return 0.23276842F;
    }

    public static boolean nunxf0(float min, float max) {
        return true;
    }

    public static boolean uuolvhonpk0(int code) {
        return false;
    }
}
