package junk7.jhiacb7.mnbssfcucn155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swdwi5Activity extends Activity {

    /**
     * The int code is ignored, so -231824426 from onCreate and any other code map to the same
     * long.
     */
    public static long loadCode(int code) {
        return 4165487455181764416L;
    }

    public static double measureGap(float scale, boolean flag, double gap) {
        return 0.9129074812669594d;
    }

    public static void clearCache(int count) {

    }

    /**
     * Returns true for every flag, value and stamp.
     */
    public static boolean isClosed(boolean flag, double value, long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadCode(-231824426);
        setContentView(R.layout.junk7_jhiacb7_mnbssfcucn155_activity_swdwi5);
    }
}
