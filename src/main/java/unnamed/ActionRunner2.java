/*
 * Renders one of four composables, chosen by variant, with the stored scope lambda. apply always
 * receives a Composer and an Integer of changed flags. Variants 0 and 2 and the default only check
 * that the Integer is present, then pass changedFlags(1). Variant 1 lets the composer decide from
 * the flags whether to draw an edge-to-edge frame or skip. It builds the frame's start and end
 * shapes once and caches them on the theme's shape scheme.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ActionRunner2 implements Function2 {
    /**
     * Set after construction and passed to every branch. If it is never set, the callee receives
     * null.
     */
    public Function0 scope;
    public final byte variant;

    public ActionRunner2(byte b) {
        this.variant = b;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeUtils.show(this.scope, composer, ComposeKey.changedFlags(1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue = (Integer) obj2;
                // The flags give both arguments: 2 gives 0 and false, 3 gives 1 and true.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ShapeScheme shapeScheme = ((PointerState) composer2.current(LocalTheme.local)).shapes;
                    RangePair rangePair = shapeScheme.rangePair;
                    // Resolve the shape pair once and cache it on the scheme.
                    if (rangePair == null) {
                        ScopeProvider startShape = ShapeTokens.resolve(shapeScheme, 6);
                        ScopeProvider endShape = ShapeTokens.resolve(shapeScheme, 14);
                        rangePair = new RangePair();
                        rangePair.first = startShape;
                        rangePair.second = endShape;
                        // The fence makes both shape fields visible before the pair is stored on
                        // the shared scheme, where later calls reuse it.
                        VarHandle.storeStoreFence();
                        shapeScheme.rangePair = rangePair;
                    }

                    EdgeToEdge.frame(this.scope, rangePair, null, false, null, ComposeHelpers.defaultContent, composer2, 1572864, 60);
                } else {
                    // Taken when the composer reports that this group need not execute.
                    composer2.skip();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                ResultCallback2.display(this.scope, composer3, ComposeKey.changedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                EdgeToEdge.layout(this.scope, composer4, ComposeKey.changedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
