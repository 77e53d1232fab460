/*
 * Activity that inflates the androidx_databinding_activity_crdtfu0 layout in onCreate. Each of its
 * five static helpers either has an empty body or returns a constant, regardless of arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crdtfu0Activity extends Activity {
    
    public static String seo0(boolean enabled, long id, String name,
        String key) {
        return "";
    }
    
    public static String maatvr0(String text) {
        return "";
    }
    
    public static boolean dtbswduw0(int index, long id) {
        return false;
    }
    
    public static void gfcdysy0(int index, double ratio, double weight, boolean enabled
    ) {
    }
    

    /**
     * Returns the same int for any value, ratio or name.
     */
    public static int nygghdp0(int value, double ratio, String name) {
        return -1765371281;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The result of nygghdp0 is discarded before the layout is set.
        nygghdp0(-1482753899, 0.5158361409099513, "");
        setContentView(R.layout.androidx_databinding_activity_crdtfu0);
    }
}
