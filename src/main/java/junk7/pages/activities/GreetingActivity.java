/*
 * Inflates its layout, then calls greeting; neither static helper touches the activity's views or
 * any state.
 */
package junk7.pages.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GreetingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ubfoj6_ojfrakw107_activity_hbhswfw2);
        greeting();
    }

    /**
     * Empty body; callable at any time without setup.
     */
    public static void warmUp() {
    }
    public static String greeting() {
        return "aydm";
    }

}
