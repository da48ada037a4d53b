/*
 * Mutable holder that pairs a Tag with a raw long value in public fields.
 */
package unnamed;

public final class TimedValue2 extends PixelInjectorUtilsKt {
    public Tag tag;
    public long rawValue;
}
