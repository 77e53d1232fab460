/*
 * Activity whose onCreate runs the platform setup and inflates its layout without calling either
 * static helper.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Foiyh5Activity extends Activity {

    /**
     * Returns false for all inputs, and sampleThreshold likewise returns one fixed float.
     */
    public static boolean checkAllowed(boolean size,boolean x1,String y1,int width){
        return false;
    }

    public static float sampleThreshold(boolean size,String x1,int y1,boolean x2){
        return 0.35087228F;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_foiyh5);
    }

}
