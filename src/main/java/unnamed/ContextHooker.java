/*
 * An Xposed hooker that passes the hooked call's this-object to TweakBinder.bind together with
 * hookContext, either after or before the original call runs, depending on kind.
 */
package unnamed;

import io.github.libxposed.api.XposedInterface;

public final class ContextHooker implements XposedInterface.Hooker {
    /**
     * Must be assigned before the hook fires; it is passed to TweakBinder.bind unchanged.
     */
    public HeadsUpDurationTweak hookContext;
    public final byte kind;

    public ContextHooker(byte kind) {
        this.kind = kind;
    }

    public final Object intercept(XposedInterface.Chain chain) {
        switch (this.kind) {
            // Kind 0 lets the original method finish before binding; any other kind binds first,
            // so the binding is in place while the original runs.
            case 0:
                chain.getClass();
                Object proceed = chain.proceed();
                TweakBinder.bind(this.hookContext, chain.getThisObject());
                return proceed;
            default:
                chain.getClass();
                TweakBinder.bind(this.hookContext, chain.getThisObject());
                return chain.proceed();
        }
    }
}
