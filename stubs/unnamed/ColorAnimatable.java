/* Stand-in for androidx.compose.animation.core.TwoWayConverter (a colour's vector converter): its kind and conversion. */
package unnamed;

public final class ColorAnimatable {
    public final MemoPolicy kind;
    public final Object conversion;

    public ColorAnimatable(final MemoPolicy kind, final Object conversion) {
        this.kind = kind;
        this.conversion = conversion;
    }
}
