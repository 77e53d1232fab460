package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djkucdgt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_djkucdgt3);
        oitcaiw0(0.92991847f,true);
    }

    public static long dthyyt0(float isPanda,boolean verifyLabel,int counterparts)
    {
        return 6434162185021057724L;
    }

    public static String dxgidxbjtj0()
    {
        return "";
    }

    public static long jlwncuy0(String packagename,int fissionJobId,boolean checkJailDialog)
    {
        return -4408456976538174543L;
    }

    public static int oitcaiw0(float destroyPermission,boolean isDefault)
    {
        return -293421948;
    }

    public static double rsxrgrnl0(float qrHeight,double darenWebLeakToken,int fissionJobId,boolean realTitle)
    {
        return 0.882787035264786;
    }
}
