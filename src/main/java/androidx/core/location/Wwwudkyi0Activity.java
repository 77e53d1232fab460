/*
 * Shows a fixed layout when created. The float and int helpers each return one constant whatever
 * their arguments, and onCreate calls only mjdkxqmph0 before inflating the layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwwudkyi0Activity extends Activity {

    public static float fuphayt0(float factor) {
        return 0.7663468F;
    }

    
    public static int hyprlfekta0(boolean flag) {
        return -1649467643;
    }

    
    /**
     * Has an empty body, so the negative index and factor passed by onCreate are read by nothing.
     */
    public static void mjdkxqmph0(int index, float factor) {
    }

    
    public static float nyjknhrr0(float factor) {
        return 0.6341448F;
    }

    
    public static float tfya0() {
        return 0.65235597F;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mjdkxqmph0(-782025714, 0.6691631F);
        setContentView(R.layout.androidx_core_location_activity_wwwudkyi0);
    }

}
