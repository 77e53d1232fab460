/*
 * Creates its screen from one layout after calling a helper that returns a fixed negative long,
 * whatever boolean, long and int it is passed.
 */
package junk6.xotw5.vgdhtnlhyho24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uyubr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constLongFromBoolLongInt(true,-7087958637207851598L,-143541863);
        setContentView(R.layout.junk6_xotw5_vgdhtnlhyho24_activity_uyubr3);
    }
    public static long constLongFromBoolLongInt(boolean b,long l,int i){ return -6359658269469251320L;}
}
