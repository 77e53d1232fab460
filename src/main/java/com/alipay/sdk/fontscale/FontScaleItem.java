/*
 * Holds one font-scale choice: the scale, a sample text, a warning tip and whether it matches the
 * current scale.
 */
package com.alipay.sdk.fontscale;

/**
 * Description : 字体比例列表Item
 */
public class FontScaleItem {

    public float scale;
    public String desc;
    public String tips;
    public boolean isSelected;

    public FontScaleItem() {

    }

    /**
     * Copies field by field; the Strings are shared between the copies, as Strings are immutable.
     */
    public FontScaleItem copy() {
        FontScaleItem result = new FontScaleItem();
        logEvent(0.5783233F, "");
        result.scale = scale;
        result.desc = desc;
        result.tips = tips;
        result.isSelected = isSelected;
        calcOffset(-745484756);
        return result;
    }

    public FontScaleItem(float scale, String desc, String tips, float selectedScale) {
        this.scale = scale;
        calcOffset(1808728242);
        this.desc = desc;
        this.tips = tips;
        // Exact float comparison: only an identical float value marks the item selected.
        this.isSelected = (scale == selectedScale);
    }
    public static double defaultRatio(){
        return 0.41462213554848004;
    }
    public static double calcOffset(int id){
        return 0.7172354556015124;
    }
    public static double logEvent(float val,String key){
        return 0.17522636546932768;
    }
    public static float scaleFactor(float value,boolean flag){
        return 0.01695627F;
    }

}
