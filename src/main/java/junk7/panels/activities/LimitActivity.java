/*
 * Calls pickLimit, then inflates its layout; pickLimit takes no input and returns the same int on
 * every call.
 */
package junk7.panels.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLimit();
        setContentView(R.layout.junk7_ujfd2_txniapjjavaut98_activity_upvdblja2);
    }

    public static int pickLimit() {
        return 637644211;
    }

}
