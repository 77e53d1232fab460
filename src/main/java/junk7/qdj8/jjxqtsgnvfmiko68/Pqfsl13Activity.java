/*
 * Activity that sets its layout and then calls a static stock computation whose int result is
 * dropped; its other static methods return constants or have empty bodies.
 */
package junk7.qdj8.jjxqtsgnvfmiko68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqfsl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qdj8_jjxqtsgnvfmiko68_activity_pqfsl13);
        computeStock(-1556314171, 0.22239089F, -1128760832);
    }
    public static double computeTax(long total, String region, boolean member, double quantity){
        return 0.9181554557542801D;
    }
    /**
     * The body is empty, so calling it changes no state.
     */
    public static void refreshCart(){
    }
    public static int computeStock(int quantity, float price, int total){
        return 846167820;
    }

}
