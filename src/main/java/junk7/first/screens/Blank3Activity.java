package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blank3Activity extends Activity {



    public static long calculateOffset(

            boolean enabled) {

        return 4484870059507214050L;
    }

    public static void applyDefaults(String text, long amount) {


    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kortk1_euvexesy121_activity_iopyte3);
        // Runs after setContentView, but the empty body means the order has no visible effect.
        applyDefaults("chrkvgam", 9033134207133208239L);
    }
}
