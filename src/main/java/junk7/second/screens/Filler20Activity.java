package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler20Activity extends Activity {



    public static boolean calculateOffset(boolean enabled, double ratio, double ratio2, long amount) {


        return true;
    }

    /**
     * The int argument is not read; a constant long is returned.
     */
    public static long resolveLabel(int number) {

        return 2874800387350629792L;
    }

    /**
     * Always false for any ratio, flag or number.
     */
    public static boolean applyDefaults(double ratio, boolean enabled,

                                   int number) {


        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the layout below does not depend on it.
        resolveLabel(-1363896715);
        setContentView(R.layout.junk7_nwn0_bdactgyvxrpnc53_activity_mhovn20);
    }
}
