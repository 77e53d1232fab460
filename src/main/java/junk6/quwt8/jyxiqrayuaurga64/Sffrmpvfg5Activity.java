/*
 * Activity that sets its layout and then calls resetView, whose body is empty. The other static
 * helpers return fixed values, so isLocked is always false and mapIndex ignores all four
 * arguments.
 */
package junk6.quwt8.jyxiqrayuaurga64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sffrmpvfg5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_quwt8_jyxiqrayuaurga64_activity_sffrmpvfg5);
        resetView();
    }

    public static boolean isLocked() {
        return false;
    }

    public static float readOpacity() {
        return 0.48221898F;
    }

    public static void resetView() {
    }

    public static int mapIndex(double start, int offset, double end, int count) {
        return 1437721991;
    }
}
