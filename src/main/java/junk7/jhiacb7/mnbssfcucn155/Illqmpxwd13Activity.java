package junk7.jhiacb7.mnbssfcucn155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Illqmpxwd13Activity extends Activity {

    /**
     * Yields false for every stamp, scale and count.
     */
    public static boolean checkWindow(long stamp, float scale, int count) {
        return false;
    }

    public static int codeFor(boolean flag) {
        return -931801907;
    }

    public static double factor() {
        return 0.7388981622654294d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jhiacb7_mnbssfcucn155_activity_illqmpxwd13);
    }
}
