/*
 * Stand-in for the restore lambda of a listSaver, tagged as the build merged such lambdas; tag 4
 * (the only one used) makes a text field scroller position (SplitPaneLayout) again from what
 * ConverterSpec tag 22 saved: [offset, vertical].
 */
package unnamed;

import java.util.List;

public final class SemanticsMapper implements kotlin.jvm.functions.Function1 {
    public final byte tag;

    public SemanticsMapper(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(final Object saved) {
        final List restored = (List) saved;
        final wu1 orientation = (Boolean) restored.get(1) ? wu1.Vertical : wu1.Horizontal;
        return new SplitPaneLayout(orientation, (Float) restored.get(0));
    }
}
