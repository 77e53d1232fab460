/*
 * Displays one screen: onCreate calls grqio0 with a literal string and three ints and ignores the
 * constant long it returns, then inflates this activity's layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Laqdwhf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        grqio0("gbpfnksbqm", -895413123, -1573865521, 643672318);

        setContentView(R.layout.androidx_customview_view_activity_laqdwhf10);
    }
    public static long grqio0(String text, int first, int second, int third) {
        return -6445015953958173824L;
    }
    public static double jxkp0(float value, long time) {
        return 0.20984370310223566;
    }
    public static double mqjjhqnko0() {
        return 0.9559534398793826;
    }
    /**
     * Returns false for any combination of arguments, so a caller never gets true from it.
     */
    public static boolean nsuu0(long time, int index, String text, double value) {
        return false;
    }
    public static void wvmhyhknb0() {
    }
}
