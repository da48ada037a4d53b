/*
 * Stand-in for androidx.compose.ui.res.StringResources_androidKt under another name the build used:
 * stringResource reads the string of the current configuration (see StringResources).
 */
package unnamed;

public final class R2 {
    private R2() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }
}
