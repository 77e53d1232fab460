/*
 * Activity that calls updateState with fixed arguments before inflating its layout; updateState
 * has an empty body, so no state is changed.
 */
package junk0.klrlj8.ivsvl138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojaao0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(false, -1658556152351678087L);
        setContentView(R.layout.junk0_klrlj8_ivsvl138_activity_ojaao0);
    }

    public static void updateState(boolean flag, long stamp) {
    }
}
