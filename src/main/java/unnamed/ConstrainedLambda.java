/*
 * Forwards seven fields, set by the creator before use, with the composer taken from arg1 and the
 * constant xs1.P(12582913) to qu.k, ignores arg2, and returns the shared f73.a.
 */
package unnamed;

public final class ConstrainedLambda implements es0 {
    public pr0 scope;
    public bk1 modifier;
    public ck2 content;
    public long maxSize;
    public long minSize;
    public rm0 layout;
    public hz modifierChain;

    @Override
    public final Object g(Object arg1, Object arg2) {
        pr0 scope = this.scope;

        bk1 modifier = this.modifier;
        ck2 content = this.content;
        long maxSize = this.maxSize;
        long minSize = this.minSize;

        rm0 layoutResult = this.layout;
        hz contentPadding = this.modifierChain;

        at0 composer = (at0) arg1;

        qu.k(scope, modifier, content, maxSize, minSize, layoutResult, contentPadding, composer, xs1.P(12582913));

        return f73.a;
    }
}
