/*
 * Activity that calls a static rate getter and then sets its layout, dropping the getter's double;
 * its other static methods return fixed values for any arguments.
 */
package junk7.qdj8.jjxqtsgnvfmiko68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tojkucp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk7_qdj8_jjxqtsgnvfmiko68_activity_tojkucp8);
    }
    public static double getRate(){
        return 0.6548680064896703D;
    }
    public static float computeBalance(double prices, int quantities, float tax, double discount){
        return 0.2913682F;
    }
    public static float computeFee(boolean online, long quantity, String threshold, float multiplier){
        return 0.39958102F;
    }
    /**
     * None of the four arguments is read, so a null userName gives the same int.
     */
    public static int getLimit(String userName, boolean encode, double transaction, boolean flag){
        return 23207477;
    }

}
