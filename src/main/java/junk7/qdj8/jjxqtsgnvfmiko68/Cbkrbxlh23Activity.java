/*
 * Activity that sets its layout and then calls a static getter whose fixed int result is dropped;
 * its other getters also return constants.
 */
package junk7.qdj8.jjxqtsgnvfmiko68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbkrbxlh23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qdj8_jjxqtsgnvfmiko68_activity_cbkrbxlh23);
        getLength(1069022452940047113L);
    }
    public static int getVolume(){
        return 1295920787;
    }
    public static int getLength(long timestamp){
        return 1712934416;
    }
    /**
     * The ttl argument has no effect on the returned string.
     */
    public static String getTitle(int ttl){
        return "cecwdgt";
    }

    public static float getTempo(){
        return 0.53508925F;
    }
}
