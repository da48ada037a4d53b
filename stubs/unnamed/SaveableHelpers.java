/* Stand-in for rememberSaveable(inputs, saver, init) under another name; the stand-in keeps values by position (see StringResources). */
package unnamed;

public final class SaveableHelpers {
    private SaveableHelpers() {
    }

    public static Object rememberSaved(final Object[] inputs, final StateRecord saver, final Producer init,
            final UiComposer composer, final int changed) {
        return StringResources.rememberSaveable(inputs, init, composer, changed);
    }
}
