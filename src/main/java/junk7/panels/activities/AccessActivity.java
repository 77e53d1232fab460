/*
 * Checks isAllowed with fixed arguments, then inflates its layout regardless of the answer.
 */
package junk7.panels.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AccessActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("ajtpewij", "uxtnnm", -1503100629);
        setContentView(R.layout.junk7_ujfd2_txniapjjavaut98_activity_ghvfyj0);
    }

    /**
     * Returns true for any label, alias or count, null strings included.
     */
    public static boolean isAllowed(String label, String alias, int count) {
        return true;
    }

}
