package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgdtx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_cgdtx0);
        ewtscv0(true,"",0.73756874f);
    }

    public static int coqqckfg0(int fissionDeleteDialog,long iniAppId,int isPanda)
    {
        return -441107802;
    }

    public static float ewtscv0(boolean isDefault,String logoIntent,float addrBg)
    {
        return 0.19376957f;
    }

    public static String ygxjjgoe0()
    {
        return "duceni";
    }
}
