package junk7.jhiacb7.mnbssfcucn155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhwxb12Activity extends Activity {

    public static String makeKey(int first, int second, long stamp) {
        return "dgranrm";
    }

    /**
     * Neither flag, the scale nor the tag changes the result, so "fylb" in onCreate yields the
     * same long as any other tag.
     */
    public static long findTag(boolean firstFlag, float scale, String tag, boolean secondFlag) {
        return -7410670414865377986L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jhiacb7_mnbssfcucn155_activity_vhwxb12);
        findTag(true, 0.30952007f, "fylb", true);
    }
}
