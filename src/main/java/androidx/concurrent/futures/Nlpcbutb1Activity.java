/*
 * onCreate calls kmofegpud0, an empty method, and then sets the layout. The other four static
 * helpers keep no state and return literals: vhcysf0 is always true, bye0 and gax0 are always
 * false, and ydfpddbwxh0 returns a fixed double.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nlpcbutb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kmofegpud0(true, 0.9104925F);
        setContentView(R.layout.androidx_concurrent_futures_activity_nlpcbutb1);
    }

    public static boolean vhcysf0() {
        return true;
    }

    public static boolean bye0(double skew, double floor, boolean loop) {
        return false;
    }

    public static double ydfpddbwxh0(double weight, String prefix, double delta) {
        return 0.39398866856743153;
    }

    public static void kmofegpud0(boolean invert, float slope) {
    }

    public static boolean gax0(boolean soft, int min, String tag, int delta) {
        return false;
    }
}
