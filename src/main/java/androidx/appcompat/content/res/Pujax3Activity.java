/*
 * Activity whose onCreate does only the platform setup and layout inflation. Its four static
 * helpers are not called there, and each returns a constant regardless of input.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pujax3Activity extends Activity {

    public static float evaluateRange(String key,boolean enabled,String items,float count){
        return 0.5258665F;
    }

    public static float computeBlendedValue(long weight,float factor,double bias,float multiplier){
        return 0.6248141F;
    }

    public static String getNameForIndex(int index) {
        return "lgawxccrvq";
    }

    /**
     * Returns true for any key and label, so every name counts as matching.
     */
    public static boolean isMatchingName(String key,float threshold,String label) {
        return true;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_pujax3);
    }

}
