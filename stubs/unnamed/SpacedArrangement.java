/* Stand-in for Arrangement.spacedBy(space) as the settings composables type it; see ag. */
package unnamed;

public final class SpacedArrangement extends ag {
    public SpacedArrangement(final float space) {
        super("spacedAligned", space, null);
    }
}
