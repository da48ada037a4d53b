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
        UiNode column = UiNode.push("column");
        try {
            Text.record(release.label, null);
            for (String note : release.newNotes) {
                Text.record(note, null);
            }
            for (String note : release.fixedNotes) {
                Text.record(note, null);
            }
            if (values != null && !values.isEmpty()) {
                Text.record(values.toString(), null);
            }
            UiNode.add("button").onClick = onSelect;
            UiNode.add("button").onClick = onToggle;
        } finally {
            UiNode.pop(column);
        }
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
