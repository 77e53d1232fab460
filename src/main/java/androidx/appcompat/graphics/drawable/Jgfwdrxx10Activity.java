/*
 * Activity that calls a token-joining helper with a long and a string, then inflates its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgfwdrxx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        joinTokens(-7867459489567035792L,"rmgqofgh");

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_jgfwdrxx10);
    }

    /**
     * Returns one fixed string; neither argument is concatenated, so null text is accepted.
     */
    public  static  String joinTokens(long number,String text){
        return "ohqhpv";
    }

    public  static  float readOpacity(){
        return 0.05525142F;
    }

}
