package junk1.tyrsit7.patcmh104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkuvtywqn2Activity extends Activity {

    /**
     * Neither string is read, so null or any text gives the same result.
     */
    public static long combineKeys(String value, String direction) {
        return 7961510246759513558L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineKeys("ukiivfdoqa", "iiulsartlq");
        setContentView(R.layout.junk1_tyrsit7_patcmh104_activity_dkuvtywqn2);
    }
}
