/*
 * On creation, calls sumOffset and then sets the layout. sumOffset returns a fixed long for any
 * base, offset or scale, so no arithmetic overflow can arise, and logMessage has an empty body.
 */
package junk3.qnmo5.oafxxv59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojuwxe11Activity extends Activity{
    public static void logMessage(String message){

    }
    public static long sumOffset(long base, int offset, float scale){
        return 1414338679392984745L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        sumOffset(4237804063680266769L, -1784984469, 0.07288015F);



        setContentView(R.layout.junk3_qnmo5_oafxxv59_activity_ojuwxe11);

    }
}
