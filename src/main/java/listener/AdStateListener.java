package listener;

/** Follows an ad on screen (the splash ad above all): shown, and finished with its way of ending. */
public interface AdStateListener {
    void onAdShow(String source, String code, String name);

    void onAdFinished(int type);
}
