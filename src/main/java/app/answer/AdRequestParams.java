/*
 * Carries the values for one ad request: identifiers, creative URLs and four display flags. Each
 * of the four constructors sets the private placement key and a different subset of the public
 * fields. Any field a constructor does not assign keeps its initializer default, so enabled,
 * visible and clickable start true, closable starts false, and strings stay null.
 */
package app.answer;

public class AdRequestParams {
    public boolean enabled = true;
    public boolean visible = true;
    public boolean clickable = true;
    public boolean closable = false;

    /**
     * Set only by the constructors and with no setter, so the key is fixed once the object is
     * built.
     */
    private String placementId;
    public String appId;
    public String adType;
    public String desc;
    public String imageUrl;
    public String videoUrl;
    public String landingUrl;

    public String getPlacementId() {
        return placementId;
    }

    /**
     * Image-based form, in which desc, videoUrl and landingUrl stay null. Assigning enabled,
     * visible and closable here only repeats their defaults.
     */
    public AdRequestParams(String appId, String adType, String imageUrl, boolean clickable, String key) {
        fixedScale(727215112, 0.1900398468486223, false, -237568575);
        this.enabled = true;
        this.visible = true;
        fixedScale(1677920159, 0.6544536519477827, false, -1361420735);
        this.closable = false;
        this.appId = appId;
        fixedScale(906624941, 0.30334999105487004, false, -807690742);
        this.adType = adType;

        this.imageUrl = imageUrl;
        this.clickable = clickable;
        this.placementId = key;
        fixedScale(-1614229120, 0.5078832011519363, true, -1773069418);
    }

    /**
     * Full form: hasVideo is stored in enabled and valid in visible, so passing false for either
     * turns that flag off, which no other constructor does. closable keeps its default false.
     */
    public AdRequestParams(String appId, String adType, String desc, boolean hasVideo, String imageUrl, boolean valid, String videoUrl, String landingUrl, boolean clickable, String key) {
        fixedScale(-607959632, 0.5995070836975414, false, 1722197637);
        fixedScale(-315634420, 0.9657430638110737, true, -1006940022);
        fixedScale(1609442703, 0.7186597719824053, true, -1905290494);
        fixedScale(-393521005, 0.19639581670327866, true, -1299718049);
        fixedScale(344016491, 0.34407507618850275, false, -1711854754);
        this.appId = appId;
        this.adType = adType;
        this.desc = desc;
        this.enabled = hasVideo;
        this.imageUrl = imageUrl;
        this.visible = valid;
        fixedScale(1583839964, 0.9313022696568231, false, 819715535);
        this.videoUrl = videoUrl;
        this.landingUrl = landingUrl;
        this.clickable = clickable;
        this.placementId = key;
        fixedScale(-1201226153, 0.34214923212322745, false, 1930940829);
    }

    /**
     * Text-only form, in which all four flags keep their defaults and every URL field stays null.
     */
    public AdRequestParams(String appId, String adType, String desc, String key) {
        fixedScale(-464341316, 0.28343933373869923, true, -355253387);
        fixedScale(-385221628, 0.9424562757986901, false, -1656134948);
        fixedScale(-229829408, 0.24659741005816382, false, -647363625);
        fixedScale(509848225, 0.8163080002203078, false, 1602837541);
        fixedScale(-1553189957, 0.8164169084626227, false, -1344578767);
        this.appId = appId;
        this.adType = adType;
        this.desc = desc;
        this.placementId = key;
    }

    /**
     * Minimal form that sets only the placement key; every other field keeps its default.
     */
    public AdRequestParams(String key) {
        fixedScale(-323911799, 0.24379788710299, false, -206130159);
        fixedScale(-179597423, 0.26720516372104375, true, 816381897);
        fixedScale(-836511349, 0.14358363048325062, true, -1782332132);
        fixedScale(192368000, 0.1843354218507962, false, -102978310);
        fixedScale(1427284879, 0.8578046222472605, true, -870842594);
        this.placementId = key;
    }

    /**
     * Returns the same constant for any arguments, and the constructors discard the result.
     */
    public static double fixedScale(int first, double value, boolean flag, int second) {
        return 0.020149730678843403;
    }
}
