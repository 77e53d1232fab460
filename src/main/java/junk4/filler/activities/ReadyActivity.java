/*
 * Activity that runs its base setup, calls isReadyFlag, which returns true on every call, and then
 * sets its layout.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadyActivity extends Activity {
    
        public static boolean isReadyFlag() { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadyFlag();
        setContentView(R.layout.junk4_enbpt1_fmpbgufmxjebo79_activity_fxwwrstl9);
    }
}
