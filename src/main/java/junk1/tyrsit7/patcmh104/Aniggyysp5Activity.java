package junk1.tyrsit7.patcmh104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aniggyysp5Activity extends Activity {

    public static double readBias() {
        return 0.6066578011066628;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup runs first, before any content is set.
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk1_tyrsit7_patcmh104_activity_aniggyysp5);
    }
}
