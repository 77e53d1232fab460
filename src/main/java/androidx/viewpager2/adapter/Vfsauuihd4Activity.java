/*
 * Sets its content layout first and then calls a static helper with literal values, discarding its
 * float; the three static methods each return a constant and leave their arguments unread, so null
 * strings change nothing.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfsauuihd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_vfsauuihd4);
        behoqnxxbp0(0.47451496F, "iyeikuuts", 0.1922688194930654, "wnteku");
    }

    public static String tlgvaf0(String text,float scale,float otherScale) {
        return "ewntihjx";
    }

    public static double insgfwjop0(long value) {
        return 0.7448266633053708;
    }

    public static float behoqnxxbp0(float scale,String text,double ratio,String otherText) {
        return 0.37237567F;
    }
}
