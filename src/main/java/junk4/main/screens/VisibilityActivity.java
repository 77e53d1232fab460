/*
 * An Activity that only sets its content view in onCreate; isVisible returns false for any seed,
 * factor or title.
 */
package junk4.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class VisibilityActivity extends Activity {

    public static boolean isVisible(long seed, float factor, String title) {
        return false;
    }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_lp4_llrmckqb140_activity_onaohlok11);
    }
}
