/*
 * Inflates its layout first and then reads weightFor into a local; weightFor returns one fixed
 * float for any string or flag.
 */
package junk3.ggrfi0.yfgnrpwsd60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrgpb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ggrfi0_yfgnrpwsd60_activity_yrgpb4);
        float weight = weightFor("rfsokw", true);
    }

    public static float weightFor(String codeA, boolean codeB){
        return 0.21476775f;
    }

}
