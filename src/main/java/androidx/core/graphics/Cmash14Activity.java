package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmash14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fhnpioa0("",false,0.7947615f,1023149723);
        setContentView(R.layout.androidx_core_graphics_activity_cmash14);
    }

    public static long fhnpioa0(String currentVersionInt,boolean checkJailDialog,float addrBg,int smallX)
    {
        return 2002572756181134632L;
    }

    public static double sytstwsjgr0(long iniAppId)
    {
        return 0.9356648376474842;
    }
}
