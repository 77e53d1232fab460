package sequence;

/** Takes one log report (app.bidding.LogUploader's error JSON) and answers whether it was sent. */
public interface LogCollector {
    boolean logCollect(String errorJson);
}
