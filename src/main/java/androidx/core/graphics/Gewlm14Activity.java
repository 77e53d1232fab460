package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gewlm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emko0(false,0.2546796375117174);
        setContentView(R.layout.androidx_core_graphics_activity_gewlm14);
    }

    public static long bqpria0(boolean isActivityLabel,double neleafmClick)
    {
        return 1053491035397353731L;
    }

    public static float emko0(boolean neleafmClick,double smallAartheatre)
    {
        return 0.19743359f;
    }

    public static boolean hxhtxbxlb0(float busyDs)
    {
        return false;
    }

    public static void pdfgp0()
    {
    }

    public static int taixenhpi0(boolean checkJailDialog,String issueTv,double checkinMax,long smallEngineView)
    {
        return -466014516;
    }
}
