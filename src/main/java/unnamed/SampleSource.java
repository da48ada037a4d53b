/*
 * Declares five operations on wz1 values and a SessionFactory: two int queries on one wz1,
 * creation of a DecoderResult from arrays and ranges, a long lookup from three ints and a flag,
 * and a write of sized blocks.
 */
package unnamed;

public interface SampleSource {
    public int getCapabilities(wz1 placeable);
    public DecoderResult createDecoder(wz1[] placeables, SessionFactory sessionFactory, int[] sizes, int start, int end, int[] positions, int count, int first, int last);
    public int getTrackType(wz1 placeable);
    public long getPosition(int first, int second, int third, boolean flag);
    public void writeBlock(int size, int[] sizes, int[] positions, SessionFactory sessionFactory);
}
