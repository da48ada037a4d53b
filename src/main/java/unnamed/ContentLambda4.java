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

    /** Tag 24: a status row's value effect (value, steps, index; see the tagged constructor). */
    private byte kind;
    private Long value;
    private Pair2Holder steps;
    private IndexState index;

    public ContentLambda4() {
    }

    /** A status row's value effect (a suspend lambda, the continuation fourth): a value puts the badge on step value (mod the step count). */
    public ContentLambda4(Long value, Pair2Holder steps, IndexState index, kotlin.coroutines.Continuation continuation, byte kind) {
        this.kind = kind;
        this.value = value;
        this.steps = steps;
        this.index = index;
    }

    public final Object invoke(Object p1, Object p2) {
        if (kind == 24) {
            if (value != null) {
                index.set((int) Math.floorMod(value.longValue(), (long) steps.size()));
            }
            return kotlin.Unit.INSTANCE;
        }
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
