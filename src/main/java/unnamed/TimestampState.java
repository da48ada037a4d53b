/*
 * Adds one mutable long, lastTimeNanos, to its base class.
 */
package unnamed;

public final class TimestampState extends PixelInjectorUtilsKt {
    public long lastTimeNanos;
}
