package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecyha7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_ecyha7);
        qgi0(0.19455706027199182,-289632834);
    }

    public static void kmwmo0(float qrHeight,boolean bigSpringSkinHongbao)
    {
    }

    public static float qgi0(double brr,int bridgetoMain6)
    {
        return 0.38690925f;
    }

    public static float qsbuy0(double oilCode,String appid)
    {
        return 0.80947953f;
    }
}
