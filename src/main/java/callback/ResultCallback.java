package callback;

/** The yes/no end of a request (e.g. whether an item is unlocked). */
public interface ResultCallback {
    void onResult(boolean success);
}
