/*
 * Activity that calls a static cursor getter and then sets its layout, dropping the getter's long
 * result; its other static methods return constants and share no state.
 */
package junk7.qdj8.jjxqtsgnvfmiko68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Juwgsgwe10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCursor();
        setContentView(R.layout.junk7_qdj8_jjxqtsgnvfmiko68_activity_juwgsgwe10);
    }
    public static long getOffset(String id, float weight){
        return -4099792853826727703L;
    }
    public static float getScore(String id, String label, float weight, String tag){
        return 0.05791962F;
    }
    public static long getCursor(){
        return -3000466482717313704L;
    }
    /**
     * Returns false for every message value.
     */
    public static boolean isLoaded(long message){
        return false;
    }

}
