/*
 * Activity that calls a helper with two literal doubles, drops the constant long it returns and
 * then inflates its layout resource as the content view.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Biwelhwjd1Activity extends Activity {
    /**
     * Gives the same string for all inputs, a null s included, because s is never dereferenced.
     */
    public static String foiwdl0(int a, String s, double w, float bias) {
        return "uwiugssws";
    }
    public static long skdwqpgiud0(double x, double y) {
        return -4189334970711333907L;
    }
    /**
     * Returns a fixed int whatever i is.
     */
    public static int wjjvty0(int i) {
        return 1854753875;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        skdwqpgiud0(0.03179888341110748, 0.8214169269668409);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_biwelhwjd1);
    }
}
