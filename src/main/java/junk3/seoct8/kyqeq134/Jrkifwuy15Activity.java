/*
 * Calls readScore and then inflates its layout. readScore returns the same double for any key, so
 * no lookup takes place.
 */
package junk3.seoct8.kyqeq134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrkifwuy15Activity extends Activity{
    public static double readScore(String key){
        return 0.1441434935597986;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        readScore("jeitqws");



        setContentView(R.layout.junk3_seoct8_kyqeq134_activity_jrkifwuy15);

    }
}
