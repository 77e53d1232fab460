package reward;

/** How a reward dialog that a screen opened ended: with the action taken, or "" when closed. */
public interface ResultCallback {
    void onFinish(String actionInfo);
}
