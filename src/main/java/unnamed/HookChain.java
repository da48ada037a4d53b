package unnamed;

/**
 * Helpers the build filed under one name: for now the changed-flags helper composables use when
 * they run again (updateChangedFlags); the hook-chain and serializer helpers of this name belong to
 * their parts.
 */
public final class HookChain {
    /** The marker a sparse array (androidx.collection SparseArrayCompat's DELETED) leaves in a removed slot. */
    public static final Object C = new Object();
    /** The Autorenew icon, built on first use by IconSwitcherComposable. */
    public static ImageVector autorenewIcon;

    private HookChain() {
    }

    /**
     * A release's content (the update screen): its label, its new and fixed notes, a button to
     * select it and one to toggle it. values are the picker's values, shown when non-empty.
     */
    public static void ReleaseContent(Release release, java.util.Map values, kotlin.jvm.functions.Function0 onSelect,
            ActionRunner onToggle, Object composer, int changed) {
        StaticContent.show(release.label, null, composer);
        for (String note : release.newNotes) {
            StaticContent.show(note, null, composer);
        }
        for (String note : release.fixedNotes) {
            StaticContent.show(note, null, composer);
        }
        if (values != null && !values.isEmpty()) {
            StaticContent.show(values.toString(), null, composer);
        }
        Buttons.button(onSelect, null, null, true, null, null, composer, 0, 0);
        Buttons.button(onToggle, null, null, true, null, null, composer, 0, 0);
    }

    public static int key(int flags) {
        return ComposeKey.key(flags);
    }

    /** Runs the hooked call with argument index replaced by value (the others as given). */
    public static Object proceedWith(io.github.libxposed.api.XposedInterface.Chain chain, int index, Object value) {
        Object[] args = chain.getArgs().toArray(new Object[0]);
        args[index] = value;
        return chain.proceed(args);
    }
}
