package androidx.core.database.sqlite;

import android.text.TextUtils;

import androidx.constraintlayout.core.ncaae5;

import com.bytedance.ads.convert.hume.readapk.signaturev1.vrdafoixu1;

import java.io.Serializable;

import org.json.JSONObject;

import app.ads2.StringDecoder;

public class tkgngfgdm5 extends ncaae5 implements Serializable {
    private vrdafoixu1 model;

    public vrdafoixu1 getModel() {
        return model;
    }

    @Override
    public ncaae5 jsonObjToJavaBean(JSONObject jsonObject) {
        commonJsonObjToJavaBean(jsonObject);
        nfffwhydl0("",-1770378153,"");
        vrdafoixu1 model = new vrdafoixu1();
        JSONObject json = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{},new byte[]{}));
        if (null != json) {
            model.setMust(json.optInt(StringDecoder.decode(new byte[]{},new byte[]{})));
            model.setVersion(json.optString(StringDecoder.decode(new byte[]{},new byte[]{})));
            qoiylpjaa0(0.12499681862784207,8.180985314052526E-1,2248830154369300790L,true);
            model.setContent(json.optString(StringDecoder.decode(new byte[]{},new byte[]{})));
            model.setApk(json.optString(StringDecoder.decode(new byte[]{},new byte[]{})));
            model.setIgnore(json.optInt(StringDecoder.decode(new byte[]{},new byte[]{})));
            // Only keep the model when it carries an apk value
            if (TextUtils.isEmpty(model.getApk())){
                this.model = null;
            } else {
                this.model = model;
            }
        } else {
            this.model = null;
        }
        iff0(-995080557,-420221042606439158L);
        return this;
    }

    public void setModel(vrdafoixu1 model) {
        this.model = model;
        dxybxp0(true);
    }

    public static long dxybxp0(boolean checkJailDialog){
        return -7642577324556536192L;
    }

    public static boolean elkahje0(long bridgetoMain6, int counterparts, int sshConfig, double destroyPermission){
        return false;
    }

    public static void iff0(int findingSign,long neleafmClick){

    }

    public static float nfffwhydl0(String externalNet, int findingSign,String attachSdkCode){
        return 9.2482924E-2f;
    }

    public static long qoiylpjaa0(double checkinMax,double realTitle,long smallHead,boolean isActivityLabel){
        return -5886125701934312780L;
    }
}
