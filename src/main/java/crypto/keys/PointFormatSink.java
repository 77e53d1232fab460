/*
 * Accepts a point format name as a string for implementers to apply.
 */
package crypto.keys;

public interface PointFormatSink
{
    void setPointFormat(String p0);
}
