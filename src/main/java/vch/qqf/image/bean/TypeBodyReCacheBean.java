/*
 * Tree node describing an image resource by shape type, strength, URL, format and level, with
 * links to a parent and a list of child nodes. The five-argument constructor fills the descriptive
 * fields and children, while level and parentNode are left at 0 and null for callers to assign.
 */
package vch.qqf.image.bean;

import java.util.List;

public class TypeBodyReCacheBean {

    public int shapeType;
    public int strength;
    public String url;
    public String format;
    public int level;
    /**
     * Neither constructor sets this, so it stays null until assigned.
     */
    public TypeBodyReCacheBean parentNode;
    public List<TypeBodyReCacheBean> mBeanList;

    public TypeBodyReCacheBean() {
        getDefaultSeed(-1556468191044556218L, 0.788352870616842, false);
    }

    public static long getDefaultSeed(long flag, double count, boolean triggered) {
        return 6913315461744916548L;
    }

    @Override
    public String toString() {
        // Leaves out parentNode and mBeanList, so printing a node does not walk the tree.
        return "TypeBodyReCacheBean{" +
                "shapeType=" + shapeType +
                ", strength=" + strength +
                ", url='" + url + '\'' +
                ", format='" + format + '\'' +
                ", level=" + level +
                '}';
    }

    public TypeBodyReCacheBean(int shapeType, int strength, String url, String format, List<TypeBodyReCacheBean> mBeanList) {
        this.shapeType = shapeType;
        isLevelLocked(true, false);
        this.strength = strength;
        this.url = url;
        this.format = format;
        this.mBeanList = mBeanList;
        isLevelLocked(false, true);
    }

    public static boolean isLevelLocked(boolean locked, boolean applied) {
        return false;
    }
}
