package junk2.fy7.hqqyldqlsi114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqutrh16Activity extends Activity {

    public static float stretchValue(float besides, long count) {
        return 0.68535507F;
    }

    public static void storeReading(float test, double source) {
    }

    /**
     * Returns the same long on every call, and no clock is read.
     */
    public static long currentEpoch() {
        return 916852761403816039L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stretchValue(0.763891F, 7684192526300128659L);
        setContentView(R.layout.junk2_fy7_hqqyldqlsi114_activity_oqutrh16);
    }
}
