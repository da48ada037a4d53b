/*
 * Resumption frame for mn2.a: v stores the result in j, sets l's sign bit, and re-enters the
 * owner's a with itself.
 */
package unnamed;

public final class ln2 extends c30
{
    public kn2 h;
    public go1 i;
    public Object j;
    public int l;
    public final mn2 k;
    
    public ln2(final mn2 owner, final c30 continuation) {
        super(continuation);
        this.k = owner;
    }
    
    @Override
    public final Object v(final Object result) {
        this.j = result;
        this.l |= Integer.MIN_VALUE;
        return this.k.a(null, this);
    }
}
