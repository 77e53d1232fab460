package androidx.constraintlayout.motion.widget;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The reward of a step check-in that the walk page hands to its result screen: the reward's type
 * (0 coins, 1 withdrawal to Alipay, 2 withdrawal to WeChat), its coins and the withdrawal's key.
 */
public class CommitResultData implements Parcelable {
    public int rewardType;
    public int rewardCoin;
    public String withdrawKey;

    public CommitResultData(int rewardType, int rewardCoin, String withdrawKey) {
        this.rewardType = rewardType;
        this.rewardCoin = rewardCoin;
        this.withdrawKey = withdrawKey;
    }

    protected CommitResultData(Parcel in) {
        this(in.readInt(), in.readInt(), in.readString());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(rewardType);
        dest.writeInt(rewardCoin);
        dest.writeString(withdrawKey);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CommitResultData> CREATOR = new Creator<CommitResultData>() {
        @Override
        public CommitResultData createFromParcel(Parcel in) {
            return new CommitResultData(in);
        }

        @Override
        public CommitResultData[] newArray(int size) {
            return new CommitResultData[size];
        }
    };
}
