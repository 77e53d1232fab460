/*
 * Shows a layout resource after calling measureBandwidth with constant arguments. Both helpers
 * return fixed doubles and read none of their parameters, so results never vary between calls.
 */
package junk9.media.screens;

import android.app.Activity;
import android.os.Bundle;

import app.core.image.R;

public class DownloadActivity extends Activity {

    public static double getDownloadRate(String source, int transmission, double speed, int coding) {
        return 0.3684387331525879;
    }
    public static double measureBandwidth(int version, String url, String local) {
        return 0.21750880995877653;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The URL and local strings are passed but never read, so no network or file access
        // happens here.
        measureBandwidth(
                1982112861,
                "wwjegpu",
                "fgrgyo"
        );
        setContentView(R.layout.junk9_qhy1_expvofvofdtx14_activity_nhkkvvvwx15);
    }
}
