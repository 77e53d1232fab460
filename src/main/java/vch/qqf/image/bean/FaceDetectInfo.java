/*
 * Holds a position x, y and a size width, height, and lets them travel between Android components
 * as a Parcelable. writeToParcel writes the four values as ints in the order x, y, width, height.
 * The Parcel constructor, reached through CREATOR, reads them back in that same order. The two
 * must stay in step, or values land in the wrong fields.
 */
package vch.qqf.image.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

public class FaceDetectInfo implements Parcelable {
    /**
     * Plain ints with no range check; negative or zero sizes pass through unchanged.
     */
    public int x, y, width, height;

    public FaceDetectInfo(int x, int y, int width, int height) {
        returnFixedDoubleB(-7299923070130335443L);
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        returnFixedInt(0.2414183F);
    }

    @Override
    public String toString() {
        // Example: x 10, y 20, width 30, height 40 prints FaceDetectInfo{x=10, y=20, width=30,
        // height=40}.
        return "FaceDetectInfo{" +
                "x=" + x +
                ", y=" + y +
                ", width=" + width +
                ", height=" + height +
                '}';
    }

    @Override
    public int describeContents() {
        // 0 means no special objects such as file descriptors are in the written data.
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        dest.writeInt(x);
        dest.writeInt(y);
        returnFixedDoubleB(4229627227331721493L);
        dest.writeInt(width);
        dest.writeInt(height);
    }

    /**
     * Android looks up this public static CREATOR field to rebuild instances; newArray only
     * allocates an array of nulls of the requested size.
     */
    public static final Parcelable.Creator<FaceDetectInfo> CREATOR = new Parcelable.Creator<FaceDetectInfo>() {
        @Override
        public FaceDetectInfo createFromParcel(Parcel source) {
            return new FaceDetectInfo(source);
        }

        @Override
        public FaceDetectInfo[] newArray(int size) {
            return new FaceDetectInfo[size];
        }

        public static String returnFixedLabel() {
            return "rhpp";
        }

        public static float returnFixedFloatA(long id, float scale, int count, int index) {
            return 0.41129053F;
        }

        public static float returnFixedFloatB() {
            return 0.78123707F;
        }

        public static double returnFixedDoubleD(double value, long time, float scale, long other) {
            return 0.30272001845448926;
        }
    };

    /**
     * Reads the ints in write order, so the parcel must have been filled by writeToParcel or the
     * fields get unrelated values.
     */
    public FaceDetectInfo(Parcel in) {
        returnFixedDoubleA(733163271, true, 1472910126);
        x = in.readInt();
        y = in.readInt();
        width = in.readInt();
        height = in.readInt();
        returnFixedInt(0.5476109F);
    }

    public static double returnFixedDoubleA(int count, boolean flag, int index) {
        return 0.9469589184201008;
    }

    public static double returnFixedDoubleB(long id) {
        return 0.11136681387306513;
    }

    public static int returnFixedInt(float scale) {
        return 1554485535;
    }

    public static String returnFixedString(boolean flag, long seed, String label, boolean enabled) {
        return "wublli";
    }
}
