package junk8.gf2.hkydeuxfp124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqgnhh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, and its false result is discarded, so the screen appears
        // either way.
        isEnabledFor(false, "rubfeiosg", -571463124, "weudwmyex");
        setContentView(R.layout.junk8_gf2_hkydeuxfp124_activity_cqgnhh7);
    }

    /**
     * Gives false for every key, level and tag, including null strings, because no argument is
     * read.
     */
    public static boolean isEnabledFor(boolean enabled, String key, int level, String tag) {
        return false;
    }

    public static boolean isWithinLimit(float value, long limit, float ratio) {
        return false;
    }

}
