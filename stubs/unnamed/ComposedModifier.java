/* Stand-in for androidx.compose.ui.ComposedModifier (Modifier.composed): factory(modifier, composer, changed) makes the modifier when composed. */
package unnamed;

import kotlin.jvm.functions.Function3;

public class ComposedModifier extends Modifier2 {
    public final Function3 factory;

    public ComposedModifier(final Function3 factory) {
        this.factory = factory;
    }
}
