/*
 * Activity that calls scaleValue on a literal rate, drops the result, and inflates its layout.
 * Each static helper returns a fixed literal independent of its parameters.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdxnvdh4Activity extends Activity {

    /**
     * Returns the same float for any rate and currency code.
     */
    public static float lookupRate(float rate, String currencyCode) {
        return 0.1593759F;
    }

    public static double scaleValue(double rate) {
        return 0.413661091046332;
    }

    public static int mixComponents(int offset,float flag,double extra,long height){
        return -1873896962;
    }

    public static int countMatches(long width,int length,boolean name,boolean length1){
        return 476871148;
    }

    /**
     * Returns a fixed string that is not built from the prefix or suffix.
     */
    public static String joinLabels(float position,String prefix,String suffix){
        return "ghrjcr";
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.6165891059929892);
        setContentView(R.layout.androidx_appcompat_content_res_activity_bdxnvdh4);
    }

}
