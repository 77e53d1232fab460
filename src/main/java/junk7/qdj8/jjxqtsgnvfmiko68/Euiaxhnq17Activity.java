/*
 * Activity that sets its layout and then calls a static describe method whose string result is
 * dropped; its other static members return fixed values or have empty bodies.
 */
package junk7.qdj8.jjxqtsgnvfmiko68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Euiaxhnq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qdj8_jjxqtsgnvfmiko68_activity_euiaxhnq17);
        describeItem(-5029820197132699065L, -7420492803850241746L, 0.2653055487675736D, 0.27175474F);
    }
    public static float getTotalPrice(long offset){
        return 0.89361763F;
    }
    public static void clearItems(){
    }
    /**
     * Returns the same int for any limit, so a negative or zero limit causes no error.
     */
    public static int countItems(int limit, String namespace){
        return 1330565229;
    }
    public static String describeItem(long headers, long flags, double seed, float ratio){
        return "lnlukwgjtl";
    }
    public static String buildLabel(boolean expanded, long id){
        return "fjj";
    }

}
