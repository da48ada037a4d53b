/*
 * The EmptyShade tweak's lookups in SystemUI: the EmptyShadeContent composable (primary), else the
 * view binder's collectors (fallback); see HookUtils2.
 */
package unnamed;

public final class EmptyShadeResolver {
    private EmptyShadeResolver() {
    }

    public static ResolvedTarget resolvePrimary(ClassLoader loader) throws ReflectiveOperationException {
        return new ResolvedTarget(HookUtils2.loadEmptyShadeContentReflection(loader));
    }

    public static FieldHookPlan resolveFallback(ClassLoader loader) throws ReflectiveOperationException {
        return new FieldHookPlan(HookUtils2.loadEmptyShadeBinderReflection(loader));
    }
}
