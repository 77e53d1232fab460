package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmoyxoip5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wvb0();
        setContentView(R.layout.androidx_core_graphics_activity_cmoyxoip5);
    }

    public static void ggnnjuqvut0()
    {
    }

    public static String kbt0(double oilCode,String realTitle)
    {
        return "";
    }

    public static long sewkkbce0(String realTitle,int topText,String isActivityLabel)
    {
        return 6552330599167118833L;
    }

    public static String wvb0()
    {
        return "juchx";
    }

    public static float ynkdv0(double destroyPermission)
    {
        return 0.79136384f;
    }
}
