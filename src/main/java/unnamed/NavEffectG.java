/*
 * Composable bodies of the app's containers, chosen by tag; each runs as invoke(composer,
 * changedFlags). Tag 1 is the content of a card container: it provides the layout direction
 * in flags to body and runs body beneath it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NavEffectG implements Function2<Object, Object, Object> {
    public final byte tag;
    public LayoutFlags flags;
    public ComposableLambda body;

    public NavEffectG(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        switch (this.tag) {
            case 1: {
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    Providers.provide(CompositionLocals.LAYOUT_DIRECTION.provides(this.flags), this.body, composer, 0);
                } else {
                    composer.skipRest();
                }
                return UnitValue.INSTANCE;
            }
            default:
                throw new IllegalStateException("NavEffectG tag " + this.tag);
        }
    }
}
