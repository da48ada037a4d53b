/*
 * Stand-in for the lambda of androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher that
 * provides the dispatcher's coroutine scope (the build's lambda tag 9). CrtScreenOffTweak.kt's
 * dispatcher constructor calls it `ScopeProvider`, a name the Java code gives to the Shape
 * interface; that file reaches this class under the name through an import alias.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScopeProviderLambda implements Function0<Object> {
    public final byte tag;
    /** The dispatcher whose scope (its source slot) this lambda hands out. */
    public CrtScreenOffTweak owner;

    public ScopeProviderLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 9:
                return owner.source;
            default:
                throw new IllegalStateException("no lambda for tag " + tag);
        }
    }
}
