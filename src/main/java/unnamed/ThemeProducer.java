/*
 * Function0 that returns one part of source.values, chosen by kind: 1 gives the shapes as
 * ThemeMetrics, 2 the typography as ThemeFonts, and 0 or any other value the colors as
 * ThemeColors.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ThemeProducer implements Function0 {
    public ThemeSource source;
    public final byte kind;

    public ThemeProducer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        // source must be set before invoke; it is read without a null check, so a null source
        // throws NullPointerException.
        ThemeSource source = this.source;
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    return (ThemeColors) source.values.colors;
                } else {
                    return (ThemeFonts) source.values.typography;
                }
            } else {
                return (ThemeMetrics) source.values.shapes;
            }
        } else {
            return (ThemeColors) source.values.colors;
        }
    }
}
