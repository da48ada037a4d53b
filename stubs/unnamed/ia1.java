package unnamed;

/*
 * Stand-in for Compose helpers the build merged under one obfuscated name: v is Modifier.clip(shape)
 * (see ArgumentChecks.clipTo).
 */
public final class ia1 {
    private ia1() {
    }

    public static Modifier2 v(final Object modifier, final Object shape) {
        return ArgumentChecks.clipTo(modifier, shape);
    }
}
