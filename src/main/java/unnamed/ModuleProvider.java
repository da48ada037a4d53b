package unnamed;

/**
 * The shared root shell: while enabled, the last shell a RootShellProvider started is kept in
 * shells[0]; lock guards state that changes together.
 */
public final class ModuleProvider {
    public static boolean enabled = true;
    public static final RootShell[] shells = new RootShell[1];
    public static final Object lock = new Object();

    private ModuleProvider() {
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) under this name: Coroutines.clickable. */
    public static Modifier2 clickable(final Object modifier, final boolean enabled, final Object onClickLabel,
            final Object role, final Object onClick, final int defaults) {
        return Coroutines.clickable(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    /** The modules list: a lazy list with one text item for each module. */
    public static void moduleList(final java.util.List modules, final Object modifier, final at0 composer, final int changed) {
        ImageViews.lazyList(modifier, null, null, null, null, null, true, null, null, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            for (final Object module : modules) {
                final String name = String.valueOf(module);
                LazyScope.item((LazyScope) scope, name, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, c, ch) ->
                        StaticContent.show(name, null, c));
            }
            return UnitResult.INSTANCE;
        }, composer, 0, 0, 0);
    }
}
