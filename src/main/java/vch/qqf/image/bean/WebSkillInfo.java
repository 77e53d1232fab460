/*
 * Describes one web-triggered image action: the action code, background info, algorithm type, ID
 * photo size and an optional video. getMaxPixel maps the action code to a pixel limit.
 */
package vch.qqf.image.bean;

public class WebSkillInfo {
    public int action;
    public BgReplaceBean bgInfo;
    public String algoType;
    public IdPhotoSize photoSize;
    public VideoBean videoInfo;

    /**
     * Actions 1 and 4 give 1999, action 1001 gives 2047, and any other action gives 0.
     */
    public int getMaxPixel() {
        isPixelCapped(false);
        int maxPixel = 0;
        switch (action){
            case 1:
            case 4:
                maxPixel = 1999;
                checkPixelLimit(0.80509335F, 7995362360864085727L, 0.57865685F);
                break;
            case 1001:
                maxPixel = 2047;
                break;
        }
        checkPixelLimit(0.48994225F, 3307226683965615695L, 0.2425443F);
        return  maxPixel;
    }

    public static double parseAlgoWeight(String flag) {
        return 0.19338962843765917;
    }

    public static boolean checkPixelLimit(float algoWeight, long maxPx, float actionWeight) {
        return true;
    }

    public static double getScaleFactor(long width, double imageScale, boolean valid, long duration) {
        return 0.4732689951712432;
    }

    public static boolean isPixelCapped(boolean valid) {
        return false;
    }

    public static int computeWeight(float durationMs, double limitFactor, int widthOffset, int heightOffset) {
        return -1495476935;
    }
}
