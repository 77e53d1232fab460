/*
 * Activity that inflates the androidx_databinding_activity_gqvhyku11 layout in onCreate. Its
 * helpers return constants or do nothing.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqvhyku11Activity extends Activity {
    
    public static long jtfgjom0(String tag, long id, double ratio, String name) {
        return -7314770838493031813L;
    }
    
    public static long pllwy0() {
        return -7985817068996317062L;
    }
    
    public static void nvykdfj0(double ratio, float scale) {
    }
    

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // pllwy0 takes no input and returns a fixed long that is ignored.
        pllwy0();
        setContentView(R.layout.androidx_databinding_activity_gqvhyku11);
    }
}
