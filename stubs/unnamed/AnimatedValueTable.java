/* Stand-in for the keyed animated float table a layout keeps (AnimatedFloatStore fills it): per
 * key its value and a mode byte (3 new, 1 changed, 2 stale, 0 unchanged), count in use. */
package unnamed;

public final class AnimatedValueTable {
    public AnimationKey[] keys = new AnimationKey[4];
    public float[] values = new float[4];
    public byte[] modes = new byte[4];
    public int count;
}
