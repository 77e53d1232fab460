package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbkbwjeb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gvhurh0(-5097763096288800315L,0.271141f);
        setContentView(R.layout.androidx_core_graphics_activity_bbkbwjeb3);
    }

    public static long gvhurh0(long smallEngineView,float busyDs)
    {
        return -7905616004725814439L;
    }

    public static double jmgiifxif0(boolean checkJailDialog,float largeHead,long largeEngineView)
    {
        return 0.6187254901432955;
    }

    public static String royret0(int smallAartheatre,boolean loggedRleDimens)
    {
        return "";
    }
}
