/*
 * Stand-in for kotlin.time.DurationKt.toDuration as the build named it: a Duration's raw long
 * value, handed on to the real function.
 */
package unnamed;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class DurationConversions {
    private DurationConversions() {
    }

    public static long toDuration(int value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }
}
