/*
 * An Activity that calls scaleValue and then inflates its layout; scaleValue returns the same
 * float for any prefix or scale, a null prefix included, since the prefix is never read.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleActivity extends Activity {

    public static float scaleValue(String prefix, float scale) {
        return 0.78504986F;
    }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        scaleValue("xgrv", 0.9419222f);
        setContentView(R.layout.junk4_pgfwe6_dksen38_activity_axiibo3);
    }
}
