/*
 * Holds one selectable item, built in four ways on top of the thumbnail, basemap and foreground
 * fields inherited from BgReplaceBean. Each constructor fills a different subset of fields. An age
 * item sets action to 3, and an algorithm item sets action to 4. A template item copies from an
 * ImageBean and records its parent position, and a drawable item stores a resource id. isSource
 * reads action to decide which field marks the untouched original.
 */
package vch.qqf.image.bean;

import android.text.TextUtils;

import androidx.annotation.DrawableRes;

public class FaceBodyBean extends BgReplaceBean {
    public String name;
    public int age;
    public String algoType;
    public int action;
    @DrawableRes
    public int resId;
    /**
     * -1 means no parent position was given; only the ImageBean constructor sets it.
     */
    public int parentPos = -1;

    public FaceBodyBean() {
        returnFixedDouble("mydytgw", 0.6115963F, -384230407, 0.5732480952983551);
    }

    // Age items with age 0 and algorithm items without a type stand for the original image
    public boolean isSource() {
        switch (action) {
            case 3:
                return age == 0;
            case 4:
                return TextUtils.isEmpty(algoType);
            // Any other action counts as not the source, including the 0 left by the no-argument
            // and drawable constructors.
            default:
                returnFixedDouble("atuwm", 0.2542951F, 694077599, 0.33764171922281516);
                return false;
        }
    }

    public FaceBodyBean(String name, int age, String thumbnail) {
        returnFixedDouble("fimjkekrks", 0.7364361F, 1497129813, 0.04648778809442111);
        action = 3;
        returnFixedDouble("evjpkqw", 0.5890544F, -1834338060, 0.0794682179617815);
        this.name = name;
        this.age = age;
        this.thumbnail = thumbnail;
    }

    public FaceBodyBean(String name, String algoType, String thumbnail) {
        returnFixedDouble("vvpgj", 0.72091866F, -898945671, 0.041940091972979876);
        action = 4;
        returnFixedDouble("ienmpkxrhv", 0.5528023F, 936044171, 0.9173812643045851);
        this.name = name;
        this.thumbnail = thumbnail;
        this.algoType = algoType;
    }

    /**
     * Needs bean and bean.data to be non-null; a null data throws NullPointerException when
     * thumbnail is read.
     */
    public FaceBodyBean(ImageBean<BgReplaceBean> bean, int parentPos) {
        returnFixedDouble("rotiv", 0.04827094F, 130752243, 0.6989732750980052);
        returnFixedDouble("spp", 0.41215408F, 43529371, 0.5374141337594432);
        this.parentPos = parentPos;
        name = bean.title;
        thumbnail = bean.data.thumbnail;
        basemap = bean.data.basemap;
        returnFixedDouble("oqawuirro", 0.84580064F, 1575600777, 0.5599438965708979);
        foreground = bean.data.foreground;
    }

    /**
     * action stays 0 here, so isSource returns false even if algoType is empty.
     */
    public FaceBodyBean(String name, String algoType, @DrawableRes int resId) {
        returnFixedDouble("qwjpqkqgh", 0.7692703F, 1146880585, 0.6746136307161504);
        returnFixedDouble("opideyd", 0.7355802F, 1732010816, 0.7400123776203591);
        this.name = name;
        this.algoType = algoType;
        this.resId = resId;
    }

    public static double returnFixedDouble(String text, float ratio, int code, double weight) {
        return 0.6355733470666751;
    }
}
