/*
 * Stand-in for androidx.compose.ui.layout.MeasureResult as a layout scope returns it (width, height,
 * alignment lines; see RuleStore) and, under the same name, the text field's layout result (the
 * edited input and its offset lookup).
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public class LayoutResult implements RuleStore {
    public final byte kind;
    public int width;
    public int height;
    public Map alignmentLines;
    public Object input;
    public Object lookup;
    /** As a text layout result: the laid-out paragraphs. */
    public ParagraphSet paragraphs;

    public LayoutResult() {
        this((byte) 0);
    }

    public LayoutResult(final byte kind) {
        this.kind = kind;
    }

    /** The width (RuleStore's name for it). */
    @Override
    public int getCount() {
        return width;
    }

    /** The height (RuleStore's name for it). */
    @Override
    public int getPriority() {
        return height;
    }

    @Override
    public Map getStates() {
        return alignmentLines != null ? alignmentLines : Collections.emptyMap();
    }
}
