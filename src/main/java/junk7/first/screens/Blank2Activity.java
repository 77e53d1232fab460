package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blank2Activity extends Activity {



    /**
     * Both strings are ignored, and the same int comes back for any input, null included.
     */
    public static int applyDefaults(String text,

                                  String text2) {

        return -2057106000;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kortk1_euvexesy121_activity_vsiktv2);
    }
}
