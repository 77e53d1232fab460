package bridge;

/** The kind of event the page bridge runs for home (none until a page reports one). */
public class BridgeEventHandler {
    private static volatile String eventType;

    public static String getEventType() {
        return eventType;
    }
}
