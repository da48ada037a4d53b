/*
 * Holds five shared InputViewDelegate instances, each built by FlowCombiner.create from a CodecKey
 * numbered 0 to 4 and a CodecFactory with a paired byte from 22 to 26.
 */
package unnamed;

public abstract class Codecs {

    public static final InputViewDelegate codec0 = FlowCombiner.create(new CodecKey((byte) 0), new CodecFactory((byte) 22));

    public static final InputViewDelegate codec1 = FlowCombiner.create(new CodecKey((byte) 1), new CodecFactory((byte) 23));

    public static final InputViewDelegate codec2 = FlowCombiner.create(new CodecKey((byte) 2), new CodecFactory((byte) 24));

    public static final InputViewDelegate codec3 = FlowCombiner.create(new CodecKey((byte) 3), new CodecFactory((byte) 25));

    public static final InputViewDelegate codec4 = FlowCombiner.create(new CodecKey((byte) 4), new CodecFactory((byte) 26));
}
