/* Stand-in for androidx.compose.foundation.layout.BoxScope (align), read as INSTANCE or a. */
package unnamed;

public class AlignScope {
    public static final AlignScope INSTANCE = new AlignScope();
    public static final AlignScope a = INSTANCE;

    public Modifier2 align(final Object modifier, final Object alignment) {
        return Modifier.with(modifier, "align", alignment);
    }

    public Modifier2 a(final Object modifier, final Object alignment) {
        return align(modifier, alignment);
    }
}
