/*
 * onCreate sets its layout, then calls clampRatio on a local float. clampRatio returns the same
 * double whatever the raw value, and stepCount likewise returns a constant.
 */
package junk3.qac9.ljdhrjbhkpb99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtsdx3Activity extends Activity {
    public static double clampRatio(float raw) {
        return 0.19400882964352772d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qac9_ljdhrjbhkpb99_activity_xtsdx3);
        float raw = 0.40976965f;
        clampRatio(raw);
    }

    public static long stepCount(boolean dense) {
        return -27773064501258514L;
    }
}
