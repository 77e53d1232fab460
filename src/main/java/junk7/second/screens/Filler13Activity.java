package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler13Activity extends Activity {



    public static int calculateOffset(

            boolean enabled) {

        return -1693030410;
    }

    /**
     * Both longs are ignored, and the same double comes back every time.
     */
    public static double resolveLabel(long amount,

                                     long amount2) {


        return 0.39712630167278284;
    }

    public static int applyDefaults() {
        return 1419627913;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped; calling this earlier or later gives the same screen.
        resolveLabel(4062658154324980972L, -5964348429664261246L);
        setContentView(R.layout.junk7_nwn0_bdactgyvxrpnc53_activity_jfbks13);
    }
}
