/*
 * Stand-in for the save lambda of a listSaver, tagged as the build merged such lambdas; tag 22 (the
 * only one used) saves a text field scroller position (SplitPaneLayout): its offset and whether
 * its orientation is vertical.
 */
package unnamed;

import java.util.Arrays;

public final class ConverterSpec implements kotlin.jvm.functions.Function2 {
    public final byte tag;

    public ConverterSpec(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(final Object scope, final Object value) {
        final SplitPaneLayout pane = (SplitPaneLayout) value;
        return Arrays.asList(pane.anchorOffset.floatValue(), pane.scrollState.getValue() == wu1.Vertical);
    }
}
