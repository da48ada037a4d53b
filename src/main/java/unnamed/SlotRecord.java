/*
 * A plain mutable record of width, height, padding, a Holder, a short mode and a long timestamp.
 */
package unnamed;

public final class SlotRecord {
    public int width;
    public int height;
    public int padding;
    public Holder holder;
    public short mode;
    public long timestamp;
}
