/*
 * On creation, only the base setup and layout inflation run. The static helpers return fixed
 * values: isReady is always false, wrapText returns one string for any text and width, and
 * indexFor and countMatches each return one int.
 */
package junk3.seoct8.kyqeq134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acldl23Activity extends Activity{
    public static int indexFor(long stamp){
        return -314701483;
    }
    public static String wrapText(String text, float width){
        return "vxijeadt";
    }
    public static boolean isReady(){
        return false;
    }
    public static int countMatches(boolean strict, boolean ignoreCase, float threshold){
        return -1558363035;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk3_seoct8_kyqeq134_activity_acldl23);

    }
}
