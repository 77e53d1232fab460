/*
 * Activity that inflates the androidx_databinding_activity_aslspx3 layout in onCreate and does
 * nothing else.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aslspx3Activity extends Activity {
    
    public static double ygxyorpwhk0(int value, long id, float scale) {
        return 0.28604498397481415;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // ygxyorpwhk0 returns a fixed double that is ignored here.
        ygxyorpwhk0(-1185125827, -8347380626949391151L, 0.22055596F);
        setContentView(R.layout.androidx_databinding_activity_aslspx3);
    }
}
