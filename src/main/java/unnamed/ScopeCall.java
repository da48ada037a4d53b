/*
 * Composable lambda that forwards its seven stored fields to CharFilter.bindScope together with
 * the composer and a fixed changed key; all fields must be assigned before invoke runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScopeCall implements Function2 {
    public Function0 scope;
    public Combinable context;
    public boolean flag;
    public ScopeProvider job;
    public Owner owner;
    public Handler2 handler;
    public PaddingValues dispatcher;

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument passed in is ignored; a constant key is built instead.
        CharFilter.bindScope(this.scope, this.context, this.flag, this.job, this.owner, this.handler, this.dispatcher, (Composer) composer, ComposeKey.key(805306369));
        return Unit.INSTANCE;
    }
}
