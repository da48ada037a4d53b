/*
 * Stores captured arguments and, when invoked, passes them to ContentRenderer.draw along with the
 * Composer from the first argument. The second argument must only be a non-null Integer.
 */
package unnamed;

public final class ContentLambda4 implements BiTarget {
    public ContentColors colors;
    public boolean enabled;
    public ResolvedDirection shape;
    public boolean filled;
    public long duration;
    public float progress;
    public Modifier2 modifier;
    public byte flagsA;
    public byte flagsB;

    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // flagsA is passed with its lowest bit forced on, while flagsB goes through unchanged.
        ContentRenderer.draw(
                colors,
                enabled,
                shape,
                filled,
                duration,
                progress,
                modifier,
                composer,
                ErrorHandler.widen(flagsA | 1),
                flagsB
        );
        return UnitResult.INSTANCE;
    }
}
