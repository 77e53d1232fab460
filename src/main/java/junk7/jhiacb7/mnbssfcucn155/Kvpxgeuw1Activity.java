package junk7.jhiacb7.mnbssfcucn155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvpxgeuw1Activity extends Activity {

    /**
     * Any float level, such as 0.5292093f from onCreate, gives the same negative int.
     */
    public static int adjustLevel(float level) {
        return -2007288482;
    }

    public static int baseLevel() {
        return 314623613;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustLevel(0.5292093f);
        setContentView(R.layout.junk7_jhiacb7_mnbssfcucn155_activity_kvpxgeuw1);
    }
}
