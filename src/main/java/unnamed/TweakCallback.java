/*
 * The CRT screen-off tweak's callbacks, merged under one class with a tag byte. Tag 3: the gate
 * setting changed; once it is on, hooks still pending are installed. Tag 6 configures the DexKit
 * search for the LightRevealScrim binder's emit(Object, Continuation).
 */
package unnamed;

public final class TweakCallback implements Callback {
    public final byte tag;

    public TweakCallback(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        switch (tag) {
            case 3:
                if ((Boolean) value) {
                    CrtScreenOffHooks.installPending();
                }
                return kotlin.Unit.INSTANCE;
            case 6: {
                MethodQuery query = (MethodQuery) value;
                MethodQuery.setName(query, "emit");
                query.setParamTypes("java.lang.Object", "kotlin.coroutines.Continuation");
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("TweakCallback tag " + tag);
        }
    }
}
