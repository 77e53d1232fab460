/*
 * An Activity that calls formatHeader and then inflates its layout; its five static helpers share
 * no state, each returning a constant or, for flushBuffer, doing nothing.
 */
package junk4.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HeaderActivity extends Activity {

    public static String formatHeader(boolean muted, float ratio) {
        return "oswi";
    }

    /**
     * Returns one fixed long for any value, ratio and flags, so a null value causes no error.
     */
    public static long pickColor(String value, float ratio, boolean muted, boolean flag) {
        return 3482763075616477517L;
    }

    public static void flushBuffer() {
        return;
    }

    public static long countRetries() {
        return -8851626713521621587L;
    }

    public static String loadFooter() {
        return "eahnp";
    }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        formatHeader(true, 0.3465374f);
        setContentView(R.layout.junk4_lp4_llrmckqb140_activity_ombsv6);
    }
}
