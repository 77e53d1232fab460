package junk2.fy7.hqqyldqlsi114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afgsf9Activity extends Activity {

    /**
     * Empty body; the flags and count have no effect.
     */
    public static void flushBuffer(boolean lane, boolean besidesCount, int besidesCount2) {
    }

    /**
     * Fixed value independent of base and unit.
     */
    public static int selectColor(boolean base, float unit) {
        return 98856491;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(false, true, -1868411063);
        setContentView(R.layout.junk2_fy7_hqqyldqlsi114_activity_afgsf9);
    }
}
