/*
 * Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals: LocalContext,
 * LocalConfiguration, LocalResources and LocalView, each under the names callers use. The
 * ComposeView that hosts a composition provides them; read outside one they fail as Compose does.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AndroidLocals {
    public static final DerivedState localContext = local("LocalContext");
    public static final DerivedState LOCAL_CONTEXT = localContext;
    public static final DerivedState context = localContext;
    public static final DerivedState localConfiguration = local("LocalConfiguration");
    public static final DerivedState localResources = local("LocalResources");
    public static final DerivedState LOCAL_VIEW = local("LocalView");

    private AndroidLocals() {
    }

    private static DerivedState local(final String name) {
        final Function0<Object> missing = () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        };
        return new DerivedState(missing, (byte) 1);
    }

    /** The context the composition runs in (LocalContext.current). */
    public static android.content.Context context(final Object composer) {
        return (android.content.Context) ((at0) composer).consume(localContext);
    }
}
