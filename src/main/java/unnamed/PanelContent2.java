/*
 * Runs as a two-argument composable body. invoke takes the composer and change flags and, unless
 * the composer lets it skip, provides scopeState through Locals.scopeLocal and renders a PanelBody
 * built from the other four fields inside that provision. Every field is read at each invoke, so
 * all must be set beforehand.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class PanelContent2 implements BinaryFunction {
    public AnimatedScope scopeState;
    public long duration;
    public boolean expanded;
    public Combinable modifier;
    public PositionProvider shape;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AnimatedScope scope = this.scopeState;
        long d = this.duration;
        boolean z = this.expanded;
        Combinable bk = this.modifier;
        PositionProvider vaVar = this.shape;
        UiComposer composer = (UiComposer) obj;
        int iIntValue = (Integer) obj2;
        // When the low two flag bits read exactly 2, the composer may skip, and only skipGroup
        // runs.
        if (composer.shouldRun(iIntValue & 1, (iIntValue & 3) != 2)) {
            ProvidedValue provided = Locals.scopeLocal.provides(scope);
            PanelBody body = new PanelBody();
            body.duration = d;
            body.expanded = z;
            body.modifier = bk;
            body.shape = vaVar;
            VarHandle.storeStoreFence();
            Providers.provide(provided, Lambdas.rememberLambda(1260045569, body, composer), composer, 56);
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }
}
