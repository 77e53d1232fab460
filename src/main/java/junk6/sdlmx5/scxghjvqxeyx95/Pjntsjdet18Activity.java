/*
 * Displays one layout-backed screen after calling the empty initialize; calculateWeight returns a
 * fixed double for any a, b, c and d.
 */
package junk6.sdlmx5.scxghjvqxeyx95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjntsjdet18Activity extends Activity {
    public static void initialize(){

    }
    public static double calculateWeight(double a, float b, int c, float d){
        return 0.5837074698435911;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initialize();

        setContentView(R.layout.junk6_sdlmx5_scxghjvqxeyx95_activity_pjntsjdet18);
    }

}
