/*
 * Activity that passes literal values to recordMetric and then inflates its layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yemkqaobk12Activity extends Activity {

    /**
     * Empty body: the factor, multiplier and label are not kept.
     */
    public static void recordMetric(int factor,double multiplier,String label){
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetric(1117279243,0.32787605433916267,"xvlc");
        setContentView(R.layout.androidx_appcompat_app_activity_yemkqaobk12);
    }

}
