/* Stand-in for androidx.compose.ui.layout.MeasureResult under an obfuscated name; see MeasureResult. */
package unnamed;

import java.util.Map;

public class ai1 extends MeasureResult {

    public ai1(final int width, final int height, final Map alignmentLines, final Object placement) {
        super(width, height, alignmentLines, placement);
    }
}
