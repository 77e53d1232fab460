package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftchdq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        obyymv0(-6009218458310965489L);
        setContentView(R.layout.androidx_core_graphics_activity_ftchdq6);
    }

    public static void gjhcm0(String packagename,String manualLabel)
    {
    }

    public static float obyymv0(long realTitle)
    {
        return 0.2912305f;
    }

    public static String vlq0(long logoIntent)
    {
        return "";
    }

    public static double ykdqfkgd0()
    {
        return 0.7619981711330632;
    }
}
