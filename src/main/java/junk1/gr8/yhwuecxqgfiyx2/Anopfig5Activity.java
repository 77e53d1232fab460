/*
 * Displays one screen. Before inflating the layout it passes a text, a ratio and a long to
 * showMessage, which has an empty body. The other static helpers either do nothing or return one
 * constant apiece, and none of them shares state.
 */
package junk1.gr8.yhwuecxqgfiyx2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anopfig5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        showMessage("taarshrlp", 0.26044965f, 613323144641712054L);
        setContentView(R.layout.junk1_gr8_yhwuecxqgfiyx2_activity_anopfig5);
    }
    public static void applyRange(double amount, float ratio, long value, long other) {
    }
    public static float readWeight(boolean flag, int count) {
        return 0.05225253f;
    }
    /**
     * No view or toast is created because the body is empty, so a null text does no harm here.
     */
    public static void showMessage(String text, float ratio, long value) {
    }
    public static long computeDelay(double amount) {
        return 348830988223532830L;
    }
    public static int computeLevel(long value, double amount) {
        return -1742610913;
    }
}
