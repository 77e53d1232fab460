/*
 * onCreate calls checkFlag, which answers false for every stamp and flag, before setting the
 * layout. parseStamp likewise returns one fixed long for any text, null included.
 */
package junk3.qnmo5.oafxxv59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqcysy12Activity extends Activity{
    public static boolean checkFlag(long stamp, boolean flag){
        return false;
    }
    public static long parseStamp(String text){
        return -6116848752492060509L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        checkFlag(6843628224934511361L, false);



        setContentView(R.layout.junk3_qnmo5_oafxxv59_activity_cqcysy12);

    }
}
