/*
 * Activity whose onCreate only runs the platform setup and inflates its layout. None of its static
 * helpers is called there, and each either does nothing or returns a literal.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxiykhj4Activity extends Activity {

    public static void setVisibleFlag(boolean name){
    }

    public static String describeCode(int num) {
        return "vrse";
    }

    public static long getTimestampOffset(int counter){
        return -487457226743936126L;
    }

    public static void updateEntry(String id,double len){
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_mxiykhj4);
    }

}
