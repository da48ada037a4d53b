package unnamed;

/**
 * Helpers the build filed under one name: for now the changed-flags helper composables use when
 * they run again (updateChangedFlags); the hook-chain and serializer helpers of this name belong to
 * their parts.
 */
public final class HookChain {
    private HookChain() {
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
