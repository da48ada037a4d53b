/* Stand-in for androidx.compose.foundation.layout padding helpers read under this name: PaddingValues, Modifier.padding(start, top, end, bottom) and Modifier.padding(all). */
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** PaddingValues(start, top, end, bottom); a set mask bit i leaves value i at 0 dp. */
    public static fw1 paddingValues(final float start, final float top, final float end, final float bottom, final int mask) {
        final PaddingSpec spec = ArgumentChecks.paddingValues(start, top, end, bottom, mask);
        return new fw1(spec.start, spec.top, spec.end, spec.bottom);
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static Modifier2 padding(final Object modifier, final float start, final float top, final float end, final float bottom) {
        return ArgumentChecks.padding(modifier, start, top, end, bottom, 0);
    }

    /** Modifier.padding(all). */
    public static Modifier2 paddingAll(final Object modifier, final float all) {
        return ArgumentChecks.padding(modifier, all, all, all, all, 0);
    }
}
