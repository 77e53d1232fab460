/*
 * Activity that calls a static step method with an empty body and then sets its layout; its
 * remaining static methods return constants, so no call depends on another or on call order.
 */
package junk7.qdj8.jjxqtsgnvfmiko68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tuatdsle15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showStep(true, -4341759881033461585L, 0.10397771467273575D, "oopw");
        setContentView(R.layout.junk7_qdj8_jjxqtsgnvfmiko68_activity_tuatdsle15);
    }
    public static long getStep(long limit, float discount, long total, String coupon){
        return 4628966707195969558L;
    }
    /**
     * Returns false for every weight, visibility flag and title.
     */
    public static boolean isDismissed(float weight, boolean visible, String title){
        return false;
    }
    public static void showStep(boolean challenge, long quantity, double price, String token){
    }
    public static String getFooter(){
        return "oojjsg";
    }
    /**
     * Every id maps to the same negative int.
     */
    public static int getIndex(int id){
        return -1338818612;
    }

}
