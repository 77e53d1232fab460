/*
 * On creation this activity calls a static string helper with literal arguments, throws its result
 * away and sets a layout; each static method returns a constant or does nothing, whatever it is
 * given.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iiscmk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seofnuk0(0.7856598F, true, "nmyopksnh");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_iiscmk11);
    }

    /**
     * A null text or any scale gives the same fixed string, because the arguments are never read.
     */
    public static String seofnuk0(float scale,boolean enabled,String text) {

        return "payvtbo";
    }

    public static double ymcpswxe0() {
        return 0.5336365346965591;
    }

    public static void rqthktljo0(double ratio,String text) {
    }

    public static double mrqgue0(float scale,float otherScale,String text,boolean enabled) {
        return 0.092826105038472;
    }
}
