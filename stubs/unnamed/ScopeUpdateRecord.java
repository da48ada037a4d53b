/*
 * Stand-in for the restart lambdas of CompositionLocalProvider (tag 3: one provided value, tag 4:
 * several): the values and content, provided again with bit 0 of changed set.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScopeUpdateRecord implements Function2 {
    private final byte tag;
    public Object values;
    public Function2 content;
    public int changed;

    public ScopeUpdateRecord(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(final Object composer, final Object ignored) {
        switch (tag) {
            case 3:
                PixelInjectorUtilsKt.renderKeyedContent((ProvidedValue) values, content, (Composer) composer, changed | 1);
                break;
            case 4:
                PixelInjectorUtilsKt.renderMultipleKeyed((ProvidedValue[]) values, content, (Composer) composer, changed | 1);
                break;
            default:
                throw new IllegalStateException("ScopeUpdateRecord tag " + tag);
        }
        return kotlin.Unit.INSTANCE;
    }
}
