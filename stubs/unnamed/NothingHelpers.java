/* Stand-in for kotlin's KotlinNothingValueException thrown where a Nothing-typed call returned. */
package unnamed;

public final class NothingHelpers {
    private NothingHelpers() {
    }

    public static void unreachable() {
        throw new kotlin.KotlinNothingValueException();
    }
}
