package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blank6Activity extends Activity {



    /**
     * Always true, whatever scale or text is passed, null included.
     */
    public static boolean calculateOffset(

            float scale, String text) {

        return true;
    }

    public static String resolveLabel(boolean enabled) {

        return "cdvypgpno";
    }

    public static void applyDefaults() {


    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kortk1_euvexesy121_activity_urtoatu6);
        // The body is empty, so running it after setContentView leaves the inflated screen
        // unchanged.
        applyDefaults();
    }
}
