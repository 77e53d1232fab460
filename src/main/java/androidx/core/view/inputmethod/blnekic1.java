package androidx.core.view.inputmethod;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A quiz answer's reward as the page sends it (JSON): the answer (a picture URL or text), the
 * reward (coins; from 100 on, ten-thousandths of a yuan), the user's money and the amount that can
 * be withdrawn.
 */
public class blnekic1 implements Parcelable {
    public String answerUrl;
    public int rewardCoin;
    public double money;
    public double withdrawMoney;

    public blnekic1() {
    }

    protected blnekic1(Parcel in) {
        answerUrl = in.readString();
        rewardCoin = in.readInt();
        money = in.readDouble();
        withdrawMoney = in.readDouble();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(answerUrl);
        dest.writeInt(rewardCoin);
        dest.writeDouble(money);
        dest.writeDouble(withdrawMoney);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<blnekic1> CREATOR = new Creator<blnekic1>() {
        @Override
        public blnekic1 createFromParcel(Parcel in) {
            return new blnekic1(in);
        }

        @Override
        public blnekic1[] newArray(int size) {
            return new blnekic1[size];
        }
    };
}
