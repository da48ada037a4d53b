/*
 * Query blocks that answer an int, one class with a kind. Kind 18: the id of the bottom sheet
 * view (material's design_bottom_sheet) inside the menu fragments' dialogs, read from the
 * material R$id class of classLoader; handlers holds the menu fragments' BehaviorFields.
 */
package unnamed;

import java.util.List;

public final class IntProxyBuilder implements Callback {
    public final byte kind;
    public List handlers;
    public ClassLoader classLoader;

    public IntProxyBuilder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createHook(Object bridge) {
        if (kind != 18) {
            throw new IllegalStateException("unknown query kind " + kind);
        }
        try {
            return classLoader.loadClass("com.google.android.material.R$id").getField("design_bottom_sheet").getInt(null);
        } catch (ReflectiveOperationException e) {
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
