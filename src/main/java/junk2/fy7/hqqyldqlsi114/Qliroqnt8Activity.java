package junk2.fy7.hqqyldqlsi114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qliroqnt8Activity extends Activity {

    /**
     * Empty body; nothing is clipped.
     */
    public static void clipRange(float avenue, int base, float test, float direction) {
    }

    /**
     * Same tag for every time value.
     */
    public static String tagFromTime(long direction) {
        return "wwarfuesb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFromTime(-58709076739749496L);
        setContentView(R.layout.junk2_fy7_hqqyldqlsi114_activity_qliroqnt8);
    }
}
