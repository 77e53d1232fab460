/*
 * Carries a set of counters, flags and message strings across Android Parcel boundaries.
 * writeToParcel flattens every field, and the Parcel constructor reads them back in the same fixed
 * order; CREATOR lets the framework rebuild instances. Ints and strings are written directly,
 * while the three boolean fields are packed into single bytes. The static helper calls placed
 * between those steps return literals and touch neither the parcel nor any field, so they do not
 * shift the stream.
 */
package androidx.appcompat.text;

import android.os.Parcel;
import android.os.Parcelable;

import json.JsonKey;

/**
 * 签到信息实体
 */

public class sfmbb5 implements Parcelable {

    /**
     * Has no JsonKey annotation, but still travels through the parcel as a string, sixth in the
     * sequence.
     */
    public String flag;

    @JsonKey("loginday")
    public int loginDay;

    @JsonKey("needlogindays")
    public int needLoginDays;

    @JsonKey("ismultiple")
    public boolean isMultiple;

    // 附加说明
    public String message;

    // 是否签到
    @JsonKey("ischeck")
    public Boolean isCheck;

    @JsonKey("viewcount")
    public int viewCount;

    public static boolean uetoutfmg0(int intValue, String text) {
        return false;
    }

    /**
     * First value in the parcel stream. Adding or moving a field requires the same change in both
     * writeToParcel and the Parcel constructor.
     */
    public int todayViewCount;
    // 达到看图数量
    public boolean isMeetViewCount;
    // 需要看图数
    @JsonKey("needviewcount")
    public int needViewCount;

    public static long serxben0(double firstDouble, double secondDouble) {
        return -558488629215768482L;
    }

    public static long yctcwjta0(float floatValue, long longValue, boolean flag) {
        return -446476983535676983L;
    }

    public static double aobrtgfev0() {
        return 0.5342384004719111;
    }

    public static int oaxbjyn0(int intValue, boolean flag) {
        return 534830300;
    }

    /**
     * Reads fields in exactly the order writeToParcel wrote them. A Parcel carries no field names,
     * so any mismatch would assign values to the wrong fields.
     */
    public sfmbb5(Parcel in) {
        this.todayViewCount = in.readInt();
        yctcwjta0(0.09313297f, 2330311560570418890L, true);
        // 0 表示 null，1 表示 true，其余表示 false
        byte tmpIsCheck = in.readByte();
        this.isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        // Any nonzero byte reads as true, which matches the 1 or 0 written for isMultiple and
        // isMeetViewCount.
        this.isMultiple = in.readByte() != 0;
        this.isMeetViewCount = in.readByte() != 0;
        yctcwjta0(0.17009377f, 5480191623369639095L, false);
        this.message = in.readString();
        this.flag = in.readString();
        this.viewCount = in.readInt();
        this.needViewCount = in.readInt();
        oaxbjyn0(127725390, false);
        this.loginDay = in.readInt();
        this.needLoginDays = in.readInt();
    }

    @Override
    public int describeContents() {
        // None of the written values is a file descriptor, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.todayViewCount);
        uetoutfmg0(852734941, "rcjifkfk");
        // Encodes the nullable Boolean in three states: null is written as 0, true as 1 and false
        // as 2. The reader turns 2 into false because it is neither 0 nor 1.
        dest.writeByte((byte) (this.isCheck == null ? 0 : this.isCheck ? 1 : 2));
        dest.writeByte((byte) (this.isMultiple ? 1 : 0));
        dest.writeByte((byte) (this.isMeetViewCount ? 1 : 0));
        dest.writeString(this.message);
        serxben0(0.8114103020262649, 0.4070804943965578);
        dest.writeString(this.flag);
        dest.writeInt(this.viewCount);
        dest.writeInt(this.needViewCount);
        dest.writeInt(this.loginDay);
        aobrtgfev0();
        dest.writeInt(this.needLoginDays);
    }

    /**
     * The Parcelable contract requires this static CREATOR field. createFromParcel delegates to
     * the Parcel constructor, and newArray allocates an array of null slots.
     */
    public static final Parcelable.Creator<sfmbb5> CREATOR = new Parcelable.Creator<sfmbb5>() {

        public static String fqwhkjbngj0(boolean firstFlag, boolean secondFlag, float floatValue, double doubleValue) {
            return "rvrny";
        }

        public static int odu0(boolean flag, double doubleValue) {
            return 594385377;
        }

        public static int rpk0(int intValue) {
            return -648690193;
        }

        public static String vii0() {
            return "ihdxavdl";
        }

        @Override
        public sfmbb5 createFromParcel(Parcel source) {
            return new sfmbb5(source);
        }

        @Override
        public sfmbb5[] newArray(int size) {
            return new sfmbb5[size];
        }
    };
}
