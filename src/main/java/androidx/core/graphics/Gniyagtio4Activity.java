package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gniyagtio4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vgtr0(false,"",870235011);
        setContentView(R.layout.androidx_core_graphics_activity_gniyagtio4);
    }

    public static float nbfdarmy0()
    {
        return 0.19019759f;
    }

    public static float schpsh0(boolean logoIntent,double neleafmClick)
    {
        return 0.95416254f;
    }

    public static double vgtr0(boolean safety,String errorMsg,int xRadius)
    {
        return 0.3046624884217025;
    }

    public static void whhtas0(String readTitle,double read,double xLevel,long data)
    {
    }
}
