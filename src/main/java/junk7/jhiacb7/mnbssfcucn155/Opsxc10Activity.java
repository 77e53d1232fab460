package junk7.jhiacb7.mnbssfcucn155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opsxc10Activity extends Activity {

    public static long pickSeed(float first, float second) {
        return 8123447219795634091L;
    }

    public static double scaleFor(int len, String text) {
        return 0.9147295696620577d;
    }

    public static float resolveGap() {
        return 0.6825828f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jhiacb7_mnbssfcucn155_activity_opsxc10);
        // This runs after setContentView, but it only returns a float, so it does not touch the
        // view.
        resolveGap();
    }
}
