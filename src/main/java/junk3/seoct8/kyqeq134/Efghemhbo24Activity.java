/*
 * On creation, runs describeState and then inflates its layout. All five helpers return literals
 * and read none of their parameters. describeState and formatStage give fixed strings whatever the
 * flags or stage, composeKey does not join its prefix, name, index and suffix, defaultTag is
 * constant, and isValidKey answers false for every range and key.
 */
package junk3.seoct8.kyqeq134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efghemhbo24Activity extends Activity{
    public static String formatStage(float scale, double ratio, int stage){
        return "sjdo";
    }
    public static String defaultTag(){
        return "bjwsi";
    }
    public static String composeKey(int prefix, String name, int index, int suffix){
        return "nvvvpyqtv";
    }
    public static String describeState(boolean flag, long stamp, boolean verbose){
        return "ktkcvoiepo";
    }
    public static boolean isValidKey(int start, int end, String key){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        describeState(false, 5781173766071313150L, true);



        setContentView(R.layout.junk3_seoct8_kyqeq134_activity_efghemhbo24);

    }
}
