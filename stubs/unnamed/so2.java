/* Stand-in for androidx.compose.runtime.SnapshotStateKt.derivedStateOf under an obfuscated name (b): a state whose value is the calculation's result when read. */
package unnamed;

public final class so2 {
    private so2() {
    }

    public static sq2 b(final kotlin.jvm.functions.Function0<?> calculation) {
        return calculation::invoke;
    }
}
