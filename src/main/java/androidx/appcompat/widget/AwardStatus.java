package androidx.appcompat.widget;

/** Reply of "api/hong-bao-withdraw/is-award": the newcomer and sign-in award states (null: not said). */
public class AwardStatus {
    public Boolean hasFirstAward;
    public Boolean hasSignAward;
    public Boolean isSupportSign;
    public int firstAwardCount;
    public boolean noReceiveFirstAward;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    public boolean isNoReceiveFirstAward() {
        return noReceiveFirstAward;
    }
}
