package junk7.jhiacb7.mnbssfcucn155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvima14Activity extends Activity {

    /**
     * It takes a base but stores nothing, so later calls to step or ratio return the same values
     * either way.
     */
    public static int setBase(long base) {
        return -1929797672;
    }

    public static float step(int count) {
        return 0.72121626f;
    }

    public static double ratio() {
        return 0.1578442473497742d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setBase(1378347684104362681L);
        setContentView(R.layout.junk7_jhiacb7_mnbssfcucn155_activity_xvima14);
    }
}
