/*
 * Suppliers merged under one class with a tag byte. Tag 0x12: the fingerprint icon's tint, the
 * accent colour of SystemUI's theme for context (ContextTask kind 24), or null when it has none.
 */
package unnamed;

import android.content.Context;

import java.lang.invoke.VarHandle;

public final class SupplierLambda implements ComposableFunction {
    public final byte tag;
    public Context context;

    public SupplierLambda(byte tag) {
        this.tag = tag;
    }

    /** The same supplier as the view hooks take it. */
    public ContextTask asTheme() {
        ContextTask theme = new ContextTask((byte) 24);
        theme.receiver = context;
        VarHandle.storeStoreFence();
        return theme;
    }

    @Override
    public Object invoke() {
        return asTheme().invoke();
    }
}
