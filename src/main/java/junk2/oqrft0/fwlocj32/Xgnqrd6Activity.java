/*
 * An Android screen that calls hashToken, ignores the long, and then inflates its layout.
 */
package junk2.oqrft0.fwlocj32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgnqrd6Activity extends Activity {

    public static String tagFor(double weight, float scale, double ratio, long id) {
        return "mevqbvwv";
    }

    /**
     * The same long comes back for any weight, scale or label; nothing is hashed.
     */
    public static long hashToken(double weight, boolean enabled, float scale, String label) {
        return 4009752908210771543L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashToken(0.2557269730443008D, true, 0.9742546F, "gjtxk");
        setContentView(R.layout.junk2_oqrft0_fwlocj32_activity_xgnqrd6);
    }
}
