/*
 * Stand-in for androidx.compose.ui.res.StringResources_androidKt (J stringResource, K with format
 * arguments), rememberSaveable (y) and an icon accessor (m), under obfuscated names; see
 * StringResources.
 */
package unnamed;

public final class xq1 {
    private xq1() {
    }

    public static String J(final int id, final Object composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String K(final int id, final Object[] args, final Object composer) {
        return StringResources.format(id, args, composer);
    }

    public static Object y(final Object[] inputs, final Object init, final Object composer, final int changed) {
        return StringResources.rememberSaveable(inputs, init, composer, changed);
    }

    /** An icon read under this name (see ImageVector.named). */
    public static s41 m() {
        return ImageVector.named("xq1.m");
    }
}
