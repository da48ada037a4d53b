/* The status screen's fallback texts: a string resource read in its own group (opened under key). */
package unnamed;

public final class RootCheckMessages {
    private RootCheckMessages() {
    }

    public static String defaultValue(final at0 composer, final int key, final int resId, final at0 readComposer, final boolean isNode) {
        composer.a0(key);
        final String value = StringResources.stringResource(resId, readComposer);
        composer.r(isNode);
        return value;
    }
}
