/*
 * An Activity that calls buildTag before setting its content view; buildTag returns the same short
 * string for every scale, bias and seed.
 */
package junk4.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BuildTagActivity extends Activity {

    public static String buildTag(float scale, float bias, long seed) {
        return "fxx";
    }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        buildTag(0.09935534f, 0.012576878f, -775605228923957101L);
        setContentView(R.layout.junk4_lp4_llrmckqb140_activity_dsrdbqi12);
    }
}
