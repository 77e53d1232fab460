/*
 * Generic holder pairing a payload of type T with a title and an isDemo flag, all public.
 */
package vch.qqf.image.bean;

public class ImageBean<T> {
    public T data;
    public String title;
    public boolean isDemo;

    public static int returnFixedInt(double weight, float scale) {
        return -1342473606;
    }

    public static void noOp() {
    }

    public static int returnFixedIntB() {
        return -827606621;
    }
}
