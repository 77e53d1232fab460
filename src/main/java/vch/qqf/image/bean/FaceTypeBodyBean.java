/*
 * Mutable value object pairing a type code and a display name with a strength level, read and
 * changed through plain getters and setters.
 */
package vch.qqf.image.bean;

public class FaceTypeBodyBean {
    private String name;
    private int type;
    private int strength;

    /**
     * Parameters come as type, name, strength, which differs from the field order. No value is
     * validated, so any int strength or null name is kept.
     */
    public FaceTypeBodyBean(int type, String name, int strength) {
        returnFixedInt();
        this.type = type;
        this.name = name;
        this.strength = strength;
    }

    public String getName() {
        return name;
    }

    public int getStrength() {
        return strength;
    }

    public int getType() {
        return type;
    }

    public void setName(String name) {
        this.name = name;
        returnFixedBooleanA(0.6792762949795876, 1176424642, -872931290, true);
    }

    public void setStrength(int strength) {
        this.strength = strength;
        returnFixedBooleanA(0.8218571956622601, 1535790514, 811230526, true);
    }

    public void setType(int type) {
        this.type = type;
        returnFixedBooleanA(0.4838901395701992, 428588399, 1881765688, false);
    }

    public static boolean returnFixedBooleanA(double weight, int code, int other, boolean flag) {
        return false;
    }

    public static long returnFixedLong(double weight, float scale, float ratio) {
        return 3405291172655794832L;

    }

    public static int returnFixedInt() {
        return 652779485;
    }

    public static float returnFixedFloat() {
        return 0.6466471F;
    }

    public static boolean returnFixedBoolean(boolean flag, int code, String text, double weight) {
        return false;
    }
}
