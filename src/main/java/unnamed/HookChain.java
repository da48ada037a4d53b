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
}
