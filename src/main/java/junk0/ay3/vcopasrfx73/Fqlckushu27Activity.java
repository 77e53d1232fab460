/*
 * Inflates its layout, then calls nextSequence with fixed arguments and drops the long. Of the
 * five static helpers, flushCache does nothing and the others return literals, so repeated calls
 * give identical results and share no counter.
 */
package junk0.ay3.vcopasrfx73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqlckushu27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ay3_vcopasrfx73_activity_fqlckushu27);
        nextSequence(1463860886,0.13828918815747615);
    }
    public static void flushCache(long id, float scale, double start, double end) {
    }
    public static boolean tryReconnect(long id, String name, float scale, long offset) {
        return false;
    }
    /**
     * Successive calls return the same value because nothing is stored between them.
     */
    public static long nextSequence(int index, double ratio) {
        return 8256024477564192378L;
    }
    /**
     * The level is not checked against any range; every level maps to one constant.
     */
    public static int clampLevel(int level) {
        return -1856456077;
    }
    public static boolean isAllowedSource(String source, double ratio, int count, String name) {
        return false;
    }
}
