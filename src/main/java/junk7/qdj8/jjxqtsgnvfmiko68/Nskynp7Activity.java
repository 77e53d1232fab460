/*
 * Activity that sets its layout and then calls a static getter for a fixed string, which is not
 * kept.
 */
package junk7.qdj8.jjxqtsgnvfmiko68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nskynp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qdj8_jjxqtsgnvfmiko68_activity_nskynp7);
        getTagline();
    }
    /**
     * Build, timestamp and stable have no effect on the result.
     */
    public static String getVersionLabel(int build, long timestamp, boolean stable){
        return "oyw";
    }
    public static String getTagline(){
        return "aeqsracrs";
    }

}
