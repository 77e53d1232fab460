/*
 * Sets its layout and then passes two string literals and a double to an empty static method; of
 * the other two static methods, one returns a fixed float and one has an empty body.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjpxysmdm19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_xjpxysmdm19);
        uxbpbjypp0("ivhc", "xwlvhkio", 0.45087575724497153);
    }

    public static void uxbpbjypp0(String text,String otherText,double ratio) {
    }

    public static float qbuxi0(boolean enabled,String text,float scale,long value) {
        return 0.2501756F;
    }

    public static void tgferrpxf0(boolean enabled,boolean otherEnabled,float scale,String text) {
    }
}
