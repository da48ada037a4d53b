/* Stand-in for androidx.compose.ui.layout.MeasureScope under obfuscated names: t0 is layout, y isLookingAhead. */
package unnamed;

import java.util.Map;

public interface bi1 extends SessionFactory {

    default ai1 t0(final int width, final int height, final Object alignmentLines, final Object placement) {
        return new ai1(width, height, alignmentLines instanceof Map ? (Map) alignmentLines : null, placement);
    }

    default boolean y() {
        return isLookingAhead();
    }
}
