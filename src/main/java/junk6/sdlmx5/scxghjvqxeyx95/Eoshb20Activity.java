/*
 * Displays one layout-backed screen and, after inflating it, calls selectCode, which returns one
 * fixed int whether modifier is true or false.
 */
package junk6.sdlmx5.scxghjvqxeyx95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eoshb20Activity extends Activity {
    public static int selectCode(boolean modifier){
        return -1547487830;
    }
    public static void warmUp(){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_sdlmx5_scxghjvqxeyx95_activity_eoshb20);
        selectCode(true);
    }

}
