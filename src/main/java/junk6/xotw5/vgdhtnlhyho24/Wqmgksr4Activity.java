/*
 * Before inflating its layout, onCreate passes three strings and an int to a helper that ignores
 * them all and returns a fixed string.
 */
package junk6.xotw5.vgdhtnlhyho24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqmgksr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constStringFromStringsInt("gwdruod","rtjldrndo","aiex",317071379);
        setContentView(R.layout.junk6_xotw5_vgdhtnlhyho24_activity_wqmgksr4);
    }
    public static String constStringFromStringsInt(String s1,String s2,String s3,int i){ return "kksdv";}
}
