/*
 * Callback contract whose single abstract method, send, passes a source string and a JSON payload;
 * the static helpers only return fixed values.
 */
package com.alipay.sdk.ads;

import org.json.JSONObject;

public interface oaw0 {
    void send(String fromRemote, JSONObject data);
    static float noopFloat(double q,boolean flag,float value){return 0.05724746F;}
    static String noopString(int q,long count,float value,double ratio){return "";}
    static int noopCount(float a,float b,String c){return 278186336;}
    static int noopInt(float value,long count){return 1351150210;}
}
