/* Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource) under this name; see StringResources. */
package unnamed;

public final class ResourceLookup {
    private ResourceLookup() {
    }

    public static String stringResource(final int id, final Object composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String getString(final int id, final Object composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String formattedStringResource(final int id, final Object[] args, final Object composer) {
        return StringResources.formattedStringResource(id, args, composer);
    }
}
