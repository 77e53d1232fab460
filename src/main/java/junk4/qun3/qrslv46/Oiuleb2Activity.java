/*
 * Activity that sets its layout and then calls getVersion, discarding its constant string; the
 * helper takes no input and keeps no state.
 */
package junk4.qun3.qrslv46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oiuleb2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qun3_qrslv46_activity_oiuleb2);
        getVersion();
    }


    public static String getVersion(){
        return "mvga"; // mvga
    }



}
