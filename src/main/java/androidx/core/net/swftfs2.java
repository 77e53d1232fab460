package androidx.core.net;

/** The multiple-reward offer a packet dialog opens: the coins, the video that was played, the title and the multiple's code. */
public class swftfs2 {
    public final int coin;
    public final String videoCode;
    public final String title;
    public final String multipleCode;

    public swftfs2(int coin, String videoCode, String title, String multipleCode) {
        this.coin = coin;
        this.videoCode = videoCode;
        this.title = title;
        this.multipleCode = multipleCode;
    }
}
