/* Stand-in for the inline label lambda of a navigation item (tag 6): the item's label beside its icon. */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class InlineLabelLambda implements Function3 {
    private final byte tag;
    public NavOrientation orientation;
    public NavColors colors;
    public NavAlignment alignment;
    public NavItemSizing sizing;
    public Function1 onReselect;

    public InlineLabelLambda(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(final Object item, final Object composer, final Object changed) {
        switch (tag) {
            case 6:
                Text.record(String.valueOf(item), null);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("InlineLabelLambda tag " + tag);
        }
    }
}
