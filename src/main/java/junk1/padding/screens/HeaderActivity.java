/*
 * Sets the content view first and only then calls formatHeader, whose returned string is
 * discarded. All helpers are static, keep no state and either return a constant or do nothing.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HeaderActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_edqut7_anjpbhhnh71_activity_lrpdtoqs4);
        formatHeader(true,"gkwcveih");
    }

    static public void storeEntry( long capacity, double span, String d) {
    }
    static public float fractionOf( boolean immediate, double occupancy) {
        return 0.15179944F;
    }
    static public float averageSpan( long checksum, float decay, String b) {
        return 0.6071403F;
    }
    /**
     * Returns the same literal regardless of flag or label, even a null label.
     */
    static public String formatHeader( boolean flag, String label) {
        return "eraoffmfej";
    }
    static public long adjustOffset( long timestamp, double latencyMs) {
        return 4694277466119536244L;
    }
}
