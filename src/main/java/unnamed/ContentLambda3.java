/*
 * A two-argument composable body whose behaviour is fixed by kind. The captured fields scope,
 * dismissable, timestamp, first, second and third must be set before invoke, and they are read
 * again on every call. Both modes return UnitValue.INSTANCE.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ContentLambda3 implements BiTarget {
    public ModifierChain scope;
    public boolean dismissable;
    public long timestamp;
    public Object first;
    public Object second;
    public Object third;
    public final byte kind;

    public ContentLambda3(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0: {
                StyleValue first = (StyleValue) this.first;
                long timestamp = this.timestamp;
                ModifierChain scope = this.scope;
                ContentSlot second = (ContentSlot) this.second;
                PaddingSpec third = (PaddingSpec) this.third;
                boolean dismissable = this.dismissable;
                ComposerScope composer = (ComposerScope) o;
                int intValue = (Integer) o1;
                // The second argument is the int change-flag word. Its low bits decide, through
                // shouldExecute, whether this group runs or skips to its end.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Kind 0 provides first as LOCAL_STYLE and then composes an InnerContent that
                    // carries the remaining captured values inside that scope.
                    ProvidedLocal provided = CompositionLocals.LOCAL_STYLE.provides(first);
                    InnerContent content = new InnerContent();
                    content.timestamp = timestamp;
                    content.scope = scope;
                    content.slot = second;
                    content.padding = third;
                    content.dismissable = dismissable;
                    VarHandle.storeStoreFence();
                    CommonUtils.provideLocals(provided, ComposableLambdas.create(1260045569, content, composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ContentRenderer first = (ContentRenderer) this.first;
                RenderState second = (RenderState) this.second;
                ModifierChain scope = this.scope;
                RenderStyle third = (RenderStyle) this.third;
                boolean dismissable = this.dismissable;
                long timestamp = this.timestamp;
                ComposerScope composer = (ComposerScope) o;
                ((Integer) o1).getClass();
                // The default kind forwards every captured value straight to
                // ContentRenderer.render.
                first.render(second, scope, third, dismissable, timestamp, composer, IntUtils.updateChangedFlags(196609));
                return unit;
            }
        }
    }
}
