package junk2.tj8.absphshonep33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvfbnnl12Activity extends Activity {
    /**
     * Returns false for every input, so the call in onCreate never alters what follows.
     */
    public static boolean validateCode(String area, int count, int mode, int code) {
        return false;
    }

    public static float scaleFromLevel(int level) {
        return 0.12746817f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateCode("afylahbiv", 1764458349, 1198596629, -503385046);
        setContentView(R.layout.junk2_tj8_absphshonep33_activity_bvfbnnl12);
    }
}
