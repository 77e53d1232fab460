package junk2.fy7.hqqyldqlsi114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylvfovnpa0Activity extends Activity {

    /**
     * Same name on every call.
     */
    public static String tokenName() {
        return "gspna";
    }

    /**
     * Empty body; the arguments change nothing.
     */
    public static void trimLevel(double test, boolean connectionClosed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimLevel(0.8475607263456599, false);
        setContentView(R.layout.junk2_fy7_hqqyldqlsi114_activity_ylvfovnpa0);
    }
}
