/*
 * Holds six captured values and replays them with the composer into slotHolder.f whenever g runs;
 * the caller's changed argument is only unboxed, and the fixed flags 0x30001 are passed through
 * xs1.P instead.
 */
package unnamed;

public final class lo implements es0
{
    public a2 e;
    public bk1 f;
    public float g;
    public float h;
    public ka2 i;
    public long j;
    
    @Override
    public final Object g(final Object composerArg, final Object changedArg) {
        final a2 slotHolder = this.e;
        final bk1 modifier = this.f;
        final float startSpacing = this.g;
        final float endSpacing = this.h;
        final ka2 shapeData = this.i;
        final long packedSize = this.j;
        final at0 composer = (at0)composerArg;
        ((Integer)changedArg).getClass();
        slotHolder.f(modifier, startSpacing, endSpacing, shapeData, packedSize, composer, xs1.P(0x30001 | 0x0));
        return f73.a;
    }
}
