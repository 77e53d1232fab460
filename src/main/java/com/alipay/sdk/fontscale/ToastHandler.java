/*
 * Declares showToast as the single abstract method, so a lambda can implement it; each static
 * helper either returns a fixed value or does nothing.
 */
package com.alipay.sdk.fontscale;

public interface ToastHandler {

    public static float computeRatio(boolean debug, double coef){
        return 0.6904417F;
    }
    public static int calcIndex(int idx){
        return -1451308629;
    }
    public static String formatMessage(boolean useLocal, float value, int level, float scale){
        return "";
    }
    public static void notifyChange(float delta, int baseVal, boolean enabled,long seed){

    }
    public static double computeScore(int depth, String label, boolean safeMode){
        return 0.3742908840831001;
    }

    // 提示语
    void showToast(String message);

}
