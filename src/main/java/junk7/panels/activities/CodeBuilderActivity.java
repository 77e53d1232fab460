/*
 * Calls buildCode with fixed arguments and then inflates its layout.
 */
package junk7.panels.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CodeBuilderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(-5837572834198091412L, 0.6702752f);
        setContentView(R.layout.junk7_ujfd2_txniapjjavaut98_activity_udcswl8);
    }

    /**
     * Neither limit nor scale affects the result, so any pair yields the same string.
     */
    public static String buildCode(long limit, float scale) {
        return "pqrdxyc";
    }

}
