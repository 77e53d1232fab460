/*
 * Mutable holder for one tab's settings: an action code, link, names, colors, icon images, flags
 * and an extension map, each exposed through a getter and setter pair. The constructor sets the
 * non-default starting values (dark theme and tab dot on, preloading and position at -1), and
 * normal color starts as a fixed gray string; other fields keep Java defaults. Several setters
 * also call static helpers that return constants and touch no field, and each setter writes only
 * its own field, so the order of setter calls does not matter.
 */
package androidx.viewpager2.adapter;

import java.util.List;
import java.util.Map;

public class TabConfig {
    private int action;
    private String url;
    private String name;
    /**
     * Starts as a hex color string, so getNormalColor returns non-null until a caller sets null.
     */
    private String normalColor = "#999999";
    private String selectedColor;
    private String statusBarColor;
    private List<String> backupNameList;
    private String title;
    private Map<String, Object> ext;
    private String selectedImg;
    private String normalImg;
    private boolean isPenetrable;
    private boolean darkTheme;
    private boolean showTabDot;
    //统计
    private String statistics;
    private boolean useIconTint; //默认false
    private boolean protruding; // 是否需要突出展示
    /**
     * 是否支持预渲染缓存, 1：支持, 默认 = -1
     */
    private int supportPreloading;
    /**
     * Set to -1 in the constructor; the setter stores any int without a range check.
     */
    private int tmpPos;

    /**
     * darkTheme and showTabDot become true here, while isPenetrable, useIconTint and protruding
     * stay false; the helper calls between assignments read and write no field, so they do not
     * affect the defaults.
     */
    public TabConfig() {
        wckosldk0(-7277331461208725877L, 0.3622939F, 2599204418582457417L);
        darkTheme = true;
        fagimgrq0(-110084371);
        // Makes isSupportPreloading report false until a caller stores exactly 1.
        supportPreloading = -1;
        tmpPos = -1;
        wckosldk0(-7944331970738635349L, 0.69875634F, -4603630587244615314L);
        showTabDot = true;
    }

    public static void fagimgrq0(int count) {
    }

    public int getAction() {
        return action;
    }

    /**
     * Stores the code as given; the helper call after it returns a constant that is dropped.
     */
    public void setAction(int action) {
        this.action = action;
        khg0(true, -1588513691);
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the same double for every argument and changes no field, so callers in setters gain
     * nothing from its result.
     */
    public static double wckosldk0(long value,float scale,long otherValue) {
        return 0.2474352572571762;
    }

    public void setName(String name) {
        this.name = name;
        fagimgrq0(-234921056);
    }

    public static int ujauijcmye0(float scale) {
        return 102150869;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public void setSelectedColor(String selectedColor) {
        this.selectedColor = selectedColor;
        ujauijcmye0(0.6977564F);
    }

    public static long khg0(boolean enabled,int count) {
        return 477890068196966815L;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public void setNormalColor(String normalColor) {
        this.normalColor = normalColor;
        fagimgrq0(-1507033959);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        ujauijcmye0(0.85406893F);
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public void setSelectedImg(String selectedImg) {
        this.selectedImg = selectedImg;
        wckosldk0(1642512422061852925L,0.71128505F,-5246042066638424482L);
    }

    public String getNormalImg() {
        return normalImg;
    }

    public void setNormalImg(String normalImg) {
        this.normalImg = normalImg;
        fagimgrq0(-873356490);
    }

    /**
     * Returns the stored reference itself, null if setExt was never called; changes made through
     * it are seen by this object.
     */
    public Map<String, Object> getExt() {
        return ext;
    }

    /**
     * Keeps the caller's map reference rather than a copy, so the caller's later edits show
     * through getExt.
     */
    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
        wckosldk0(-7575558387467774509L,0.07336825F,1561049684383197064L);
    }

    public boolean isPenetrable() {
        return isPenetrable;
    }

    public void setPenetrable(boolean isPenetrable) {
        this.isPenetrable = isPenetrable;
        fagimgrq0(1290071585);
    }

    public String getStatistics() {
        return statistics;
    }

    public void setStatistics(String statistics) {
        this.statistics = statistics;
        fagimgrq0(-547542178);
    }

    public List<String> getBackupNameList() {
        return backupNameList;
    }

    /**
     * Stores the list reference as given, so later changes to that list are visible via
     * getBackupNameList.
     */
    public void setBackupNameList(List<String> backupNameList) {
        this.backupNameList = backupNameList;
        wckosldk0(3797512718420446527L,0.6896723F,6637321489382937146L);
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public void setDarkTheme(boolean darkTheme) {
        this.darkTheme = darkTheme;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    /**
     * Collapses the int flag to a boolean: 1 gives true, while -1, 0 or any other value gives
     * false, e.g. after setSupportPreloading(2) this still returns false.
     */
    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public void setStatusBarColor(String statusBarColor) {
        this.statusBarColor = statusBarColor;
        khg0(true,-590513268);
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public void setUseIconTint(boolean useIconTint) {
        this.useIconTint = useIconTint;
        ujauijcmye0(0.951229F);
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public void setShowTabDot(boolean showTabDot) {
        this.showTabDot = showTabDot;
        ujauijcmye0(0.7851146F);
    }

    public int getTmpPos() {
        return tmpPos;
    }

    /**
     * Any int is accepted, including -1, the constructor's starting value.
     */
    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
        wckosldk0(-7219503301009502298L,0.19537789F,-3126251647847950667L);
    }

    public boolean isProtruding() {
        return protruding;
    }

    public void setProtruding(boolean protruding) {
        this.protruding = protruding;
    }
}
