/*
 * Android activity that inflates its layout and then calls updateProgress, whose body is empty.
 */
package junk3.juj3.wccwolh20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rofabioq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_juj3_wccwolh20_activity_rofabioq11);
        updateProgress(-5879747770086732090L, 0.9603692F);
    }

    /**
     * Neither total nor progress is read or stored.
     */
    public static void updateProgress(long total, float progress) {
    }
}
