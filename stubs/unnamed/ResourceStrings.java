/* Stand-in for androidx.compose.ui.res.stringResource(id) under this name; see StringResources. */
package unnamed;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String get(final int id, final Object composer) {
        return StringResources.stringResource(id, composer);
    }
}
