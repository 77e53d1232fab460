package junk7.jhiacb7.mnbssfcucn155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpvbse4Activity extends Activity {

    public static long pickMask(boolean flag) {
        return 8607148061616246719L;
    }

    /**
     * Reports false for every value and count, so callers always see false.
     */
    public static boolean checkRange(double value, int count) {
        return false;
    }

    public static boolean isEmpty() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickMask(false);
        setContentView(R.layout.junk7_jhiacb7_mnbssfcucn155_activity_vpvbse4);
    }
}
