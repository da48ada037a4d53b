/*
 * Stand-in for androidx.compose.ui.layout.MeasureScope as the program's measure policies take it:
 * toPx rounds dp to pixels and createDefaultSession is layout(width, height, lines, placement).
 */
package unnamed;

import java.util.Map;

public interface SessionFactory extends IntrinsicScope {

    default int toPx(final float dp) {
        return roundToPx(dp);
    }

    default ai1 createDefaultSession(final int width, final int height, final Object alignmentLines, final Object placement) {
        return new ai1(width, height, alignmentLines instanceof Map ? (Map) alignmentLines : null, placement);
    }
}
