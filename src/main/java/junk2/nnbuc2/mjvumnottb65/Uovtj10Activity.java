/*
 * An Android screen whose onCreate calls measureSpan, ignores the result, and then sets its
 * layout. Each of the four static helpers returns a fixed literal and never reads its parameters.
 */
package junk2.nnbuc2.mjvumnottb65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uovtj10Activity extends Activity {

    /**
     * formatLabel and buildTag return fixed strings whatever text, scale or flags are passed.
     */
    public static String formatLabel(String text) {
        return "htwywf";
    }

    public static String buildTag(float scale, boolean enabled, boolean visible) {
        return "mvgkrl";
    }

    public static int readCounter() {
        return -1261623379;
    }

    public static int measureSpan(float scale, boolean enabled, int count) {
        return 2085834688;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(0.75938904F, false, 976321432);
        setContentView(R.layout.junk2_nnbuc2_mjvumnottb65_activity_uovtj10);
    }
}
