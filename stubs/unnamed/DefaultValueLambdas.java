/*
 * Stand-in for the Compose default-value factories (compositionLocalOf { ... } lambdas) merged under
 * one class with a byte tag. Tag 5: LocalOverscrollConfiguration's default, OverscrollConfiguration().
 * Tag 6: LocalTextSelectionColors' default, DefaultTextSelectionColors.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultValueLambdas implements Function0 {
    public final byte tag;

    public DefaultValueLambdas(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 5: {
                OverscrollConfiguration configuration = new OverscrollConfiguration();
                configuration.glowColor = -43234558140743680L; // Color(0xFF666666)
                configuration.drawPadding = new PaddingSpec(0.0f, 0.0f, 0.0f, 0.0f);
                return configuration;
            }
            case 6:
                // Handle Color(0xFF4286F4); background the same colour at alpha 0.4.
                return new SelectionColors(0xFF4286F4L << 32, 0x664286F4L << 32);
            default:
                throw new IllegalStateException("unknown default " + tag);
        }
    }
}
