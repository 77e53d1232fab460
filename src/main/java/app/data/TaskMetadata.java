/*
 * Plain holder for a task's timestamp, priority and label, read and written only through its
 * accessors; fields left unset stay 0, 0 and null.
 */
package app.data;

public class TaskMetadata {
    private long timestamp;
    private int priority;
    private String label;

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public int getPriority() {
        return priority;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
