/*
 * Activity that calls a static flag check and then sets its layout; both of its static methods
 * return true on every call.
 */
package junk7.qdj8.jjxqtsgnvfmiko68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnsrgts5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpanded(true);
        setContentView(R.layout.junk7_qdj8_jjxqtsgnvfmiko68_activity_nnsrgts5);
    }
    public static boolean isExpanded(boolean compact){
        return true;
    }
    public static boolean isCollapsed(){
        return true;
    }

}
