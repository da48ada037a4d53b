/* Stand-in for stringResource and rememberSaveable read under another name; see StringResources. */
package unnamed;

public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static String string(final int id, final Object composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String stringResource(final int id, final Object composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String stringResource(final int id, final Object[] args, final Object composer) {
        return StringResources.format(id, args, composer);
    }

    public static Object rememberSaved(final Object[] inputs, final Object init, final Object composer,
            final int changed) {
        return StringResources.rememberSaveable(inputs, init, composer, changed);
    }
}
