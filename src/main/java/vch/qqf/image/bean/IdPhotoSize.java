/*
 * Describes one ID photo size as a name plus a width and height, and can be passed through an
 * Android Parcel. Equality and hashing use only width and height. Two sizes with different names
 * but the same dimensions are therefore equal and count as one key in a HashSet or map.
 * writeToParcel writes name, width and height in that order, and the Parcel constructor reached
 * via CREATOR reads them back in the same order.
 */
package vch.qqf.image.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.util.Objects;

public class IdPhotoSize implements Parcelable {
    public String name;
    /**
     * Units are not fixed here; values are stored and compared exactly as passed.
     */
    public int width;
    public int height;

    public IdPhotoSize(String name, int width, int height) {
        returnFixedFloat(0.585501065859015, 1577363084, 6387230980616773776L);
        this.name = name;
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            returnFixedString(7073427944919014593L, 0.7593499205649629, false);
            return true;
        }
        if (o == null || getClass() != o.getClass()) return false;
        IdPhotoSize that = (IdPhotoSize) o;
        // Example: sizes named "a" and "b", both 100 by 200, are equal, because name is never
        // compared.
        return width == that.width && height == that.height;
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal objects always share a hash
        // code.
        return Objects.hash(width, height);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        // name goes first and may be null; Parcel's writeString and readString carry null through
        // the round trip.
        dest.writeString(name);
        returnFixedFloat(0.016789882372873044, -1300534921, -2978632595266746214L);
        dest.writeInt(width);
        dest.writeInt(height);
    }

    public static final Parcelable.Creator<IdPhotoSize> CREATOR = new Parcelable.Creator<IdPhotoSize>() {
        @Override
        public IdPhotoSize createFromParcel(Parcel source) {
            return new IdPhotoSize(source);
        }

        @Override
        public IdPhotoSize[] newArray(int size) {
            return new IdPhotoSize[size];
        }

        public static float returnFixedFloatC(boolean flag) {
            return 0.95313174F;
        }

        public static boolean returnFixedBooleanC() {
            return false;
        }

        public static void noOpA() {
        }

        public static void noOpB(float ratio, long id, double weight) {

        }

        public static String returnFixedStringC(boolean flag) {
            return "bjpwaoh";
        }
    };

    public IdPhotoSize(Parcel in) {
        name = in.readString();
        returnFixedString(4089584023736454912L, 0.11600594504078854, false);
        width = in.readInt();
        height = in.readInt();
    }

    public static String returnFixedString(long id, double weight, boolean flag) {
        return "xpjewyl";
    }

    public static float returnFixedFloat(double weight, int code, long id) {
        return 0.83441126F;
    }

    public static String returnFixedStringB(boolean flag, int code, String text, long id) {
        return "pbafl";
    }
}
