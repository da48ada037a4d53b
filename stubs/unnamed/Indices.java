/* Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow under the name a list loop calls it by. */
package unnamed;

public final class Indices {
    private Indices() {
    }

    public static RuntimeException throwIndexOverflow() {
        return ComposeUtils.throwIndexOverflow();
    }
}
