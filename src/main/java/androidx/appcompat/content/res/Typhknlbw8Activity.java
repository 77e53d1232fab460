/*
 * Activity that calls convertToRatio on a double literal, discards the float, and inflates its
 * layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Typhknlbw8Activity extends Activity {

    /**
     * Returns false for any scale, size and width.
     */
    public static boolean isExpiredState(int scale,long size,int width){
        return false;
    }

    public static float convertToRatio(double offset) {
        return 0.38917375F;
    }

    /**
     * Returns one fixed string regardless of offset and extra.
     */
    public static String buildPrefix(int offset,double extra){
        return "emtv";
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertToRatio(0.26289210003215624);
        setContentView(R.layout.androidx_appcompat_content_res_activity_typhknlbw8);
    }

}
