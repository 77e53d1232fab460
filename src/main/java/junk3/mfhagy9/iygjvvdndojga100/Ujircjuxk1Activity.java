/*
 * On creation calls a static pair check with fixed strings and numbers, discards the boolean, then
 * inflates this activity's layout.
 */
package junk3.mfhagy9.iygjvvdndojga100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujircjuxk1Activity extends Activity{
    public static int readLimitInt(){
        return -1856759559;
    }
    /**
     * The flag does not affect the returned long.
     */
    public static long readSeedLong(boolean flag){
        return 3438451381230421178L;
    }
    /**
     * Returns true without comparing label and value, so null strings are accepted.
     */
    public static boolean checkPair(String label, String value, float limit, long factor){
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Ujircjuxk1Activity.checkPair("tondkwmknm", "bqabbkrty", 0.78067535f, 1834712646385094379L);

        setContentView(R.layout.junk3_mfhagy9_iygjvvdndojga100_activity_ujircjuxk1);
    }
}
