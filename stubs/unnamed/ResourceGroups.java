/* A string resource read inside its own replaceable group (the branch of a composable that shows it). */
package unnamed;

public final class ResourceGroups {
    private ResourceGroups() {
    }

    public static String stringInGroup(final Composer composer, final int key, final int id, final Composer reader, final boolean node) {
        composer.startReplaceableGroup(key);
        final String text = StringResources.stringResource(id, reader);
        composer.endGroup(node);
        return text;
    }
}
