package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blank4Activity extends Activity {



    public static double calculateOffset(

            float scale, boolean enabled, double ratio, int number) {

        return 0.8833511944954549;
    }

    public static String applyDefaults(String text,

                                  int number) {


        return "nhiulo";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call only returns a fixed string, so running it before setContentView does not
        // change the view.
        applyDefaults("epfuijcir", -1365288136);
        setContentView(R.layout.junk7_kortk1_euvexesy121_activity_mevea4);
    }
}
