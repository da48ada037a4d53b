package unnamed;

/*
 * Stand-in for androidx.compose.foundation.layout.BoxKt under an obfuscated name: d is the box
 * measure policy for an alignment (see BoxAlignment), a is Box(modifier) without content.
 */
public final class mr {
    private mr() {
    }

    public static pq1 d(final Object alignment, final boolean propagateMinConstraints) {
        return BoxAlignment.boxPolicy(alignment, propagateMinConstraints);
    }

    public static void a(final Object modifier, final Object composer, final int changed) {
        BoxAlignment.Box(modifier, composer, changed);
    }
}
