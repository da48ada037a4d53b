package unnamed;

/* Stand-in for Arrangement.spacedBy's arrangement (SpacedAligned) under an obfuscated name; see ag. */
public class rh extends ag {
    public rh(final float space, final Object alignment) {
        super("spacedAligned", space, alignment);
    }
}
