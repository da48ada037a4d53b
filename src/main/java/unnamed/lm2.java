/*
 * Holds eleven captured values and, when g runs, passes them unchanged with the composer to
 * layoutPolicy.d. The caller's changed argument is only unboxed and otherwise ignored. The two
 * flag arguments are rebuilt instead: n with bit 1 forced on, and o as is, each passed through
 * xs1.P. All fields must be set before g is called, since they are read at call time and never
 * checked.
 */
package unnamed;

public final class lm2 implements es0
{
    public pm2 e;
    public zm2 f;
    public bk1 g;
    public boolean h;
    public hm2 i;
    public es0 j;
    public fs0 k;
    public float l;
    public float m;
    public int n;
    public int o;
    
    @Override
    public final Object g(final Object composerArg, final Object changedArg) {
        final pm2 layoutPolicy = this.e;
        final zm2 spacingPolicy = this.f;
        final bk1 modifier = this.g;
        final boolean enabled = this.h;
        final hm2 alignPolicy = this.i;
        final es0 contentLambda = this.j;
        final fs0 shapeHolder = this.k;
        final float startOffset = this.l;
        final float endOffset = this.m;
        final int flags = this.n;
        final int limit = this.o;
        final at0 composer = (at0)composerArg;
        ((Integer)changedArg).getClass();
        layoutPolicy.d(spacingPolicy, modifier, enabled, alignPolicy, contentLambda, shapeHolder, startOffset, endOffset, composer, xs1.P(0x1 | flags), xs1.P(limit));
        return f73.a;
    }
}
