package androidx.core.view.animation;

/** The "ext" part of a backend reply: the user's coins and cash after the call, and the coins earned today. */
public class hwblrjld2 {
    private int coin;
    private double cash;
    private int today;

    public int getCoin() {
        return coin;
    }

    public double getCash() {
        return cash;
    }

    public int getToday() {
        return today;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setBonusCash(double cash) {
        this.cash = cash;
    }
}
