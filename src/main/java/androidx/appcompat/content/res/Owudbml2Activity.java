/*
 * Activity that inflates its layout and afterwards calls getSeedOffset, ignoring the long it
 * returns. Each of the static helpers returns a literal that does not depend on its arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owudbml2Activity extends Activity {

    public static String formatIdentifier(long offset,int depth,String x2){
        return "amqfkuygy";
    }

    public static float averageScore(String input,String factor,String offset,String flag){
        return 0.8254418F;
    }

    public static double computeDelta(String key,long width,int size,boolean flag){
        return 0.9027581932090334;
    }

    /**
     * Returns true for any height, whether negative, zero or NaN.
     */
    public static boolean isPositiveValue(double height){
        return true;
    }

    public static long getSeedOffset(float size){
        return -2389400868202678038L;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_owudbml2);
        getSeedOffset(0.25864726F);
    }

}
