/*
 * A Parcelable carrier for the lucky-draw dialog. The constructor fills the four display fields,
 * while the draw's fields are public and assigned afterwards. The whole object then crosses a
 * Parcel, with writeToParcel and the Parcel constructor handling the fields in one shared order.
 */
package androidx.core.database;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What the lucky-draw dialog (LuckyDrawChipDialog) draws: the page's texts and button colours, and
 * the product, energy and video of the draw.
 */
public class DrawChipInfo implements Parcelable {
    public String title;
    public String content;
    public int topButtonTextColor;
    public int buttonTextColor;
    public String enter;
    public String rewardAdCode;
    public String productId;
    public int deductEnergy;

    /**
     * enter, rewardAdCode and productId start null, and deductEnergy starts at 0, until they are
     * set directly.
     */
    public DrawChipInfo(String title, String content, int topButtonTextColor, int buttonTextColor) {
        this.title = title;
        this.content = content;
        this.topButtonTextColor = topButtonTextColor;
        this.buttonTextColor = buttonTextColor;
    }

    /**
     * Reads in exactly the order writeToParcel writes, strings and ints alike. A new field must be
     * added at the same place on both sides, or every later field reads the wrong value.
     */
    protected DrawChipInfo(Parcel in) {
        title = in.readString();
        content = in.readString();
        topButtonTextColor = in.readInt();
        buttonTextColor = in.readInt();
        enter = in.readString();
        rewardAdCode = in.readString();
        productId = in.readString();
        deductEnergy = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(content);
        dest.writeInt(topButtonTextColor);
        dest.writeInt(buttonTextColor);
        dest.writeString(enter);
        dest.writeString(rewardAdCode);
        dest.writeString(productId);
        dest.writeInt(deductEnergy);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<DrawChipInfo> CREATOR = new Creator<DrawChipInfo>() {
        @Override
        public DrawChipInfo createFromParcel(Parcel in) {
            return new DrawChipInfo(in);
        }

        @Override
        public DrawChipInfo[] newArray(int size) {
            return new DrawChipInfo[size];
        }
    };
}
