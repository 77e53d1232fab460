/*
 * Activity that calls runTask, whose body is empty, before inflating its layout, so only
 * setContentView affects what the screen shows.
 */
package junk0.klrlj8.ivsvl138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjlujbpqv21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask();
        setContentView(R.layout.junk0_klrlj8_ivsvl138_activity_cjlujbpqv21);
    }

    public static void runTask() {
    }
}
