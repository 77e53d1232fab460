package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emchovx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pjufds0(false);
        setContentView(R.layout.androidx_core_graphics_activity_emchovx0);
    }

    public static boolean hfc0(String issueTv)
    {
        return false;
    }

    public static int pjufds0(boolean checkJailDialog)
    {
        return 68983711;
    }

    public static void qjrf0(double checkinMax,double realTitle)
    {
    }

    public static double uiyhdoxo0(boolean isDefault,long neleafmClick)
    {
        return 0.7497907751290822;
    }
}
