package vch.qqf.image;

import com.alipay.sdk.download.HomeActivity;

/** Home, the launcher: the SDK's home (splash first, then the tabs) in the app's layout. */
public class MainActivity extends HomeActivity {
    private boolean vip;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    /** Called by the home tab once the user is a VIP member: members get no tab interaction ads. */
    public void onVipChanged() {
        vip = true;
    }

    @Override
    public void loadTabInteractionAd() {
        if (!vip) {
            super.loadTabInteractionAd();
        }
    }
}
