/*
 * Activity that calls computeHash on a long literal, discards the int it returns, then inflates
 * its layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwfme10Activity extends Activity {

    public static void resetTimeout(long value){
    }

    /**
     * Returns true even for a null name.
     */
    public static boolean hasEntry(String name,long scale){
        return true;
    }

    public static float estimateRatio(int timestamp,int value,int flag,String name){
        return 0.2053141F;
    }

    /**
     * The result does not depend on height, so every call yields the same int.
     */
    public static int computeHash(long height){
        return 176415344;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(609489953298604909L);
        setContentView(R.layout.androidx_appcompat_app_activity_mwfme10);
    }

}
