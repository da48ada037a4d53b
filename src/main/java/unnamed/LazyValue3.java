/*
 * Mutable holder pairing a value with a resolved flag. The two-argument constructor stores the
 * source and marks it resolved when p1 is nonzero.
 */
package unnamed;

public final class LazyValue3
{
    public Object value;
    public boolean resolved;

    public LazyValue3(ValueSource a1, int p1)
    {
    	value = a1;
    	resolved = p1 != 0;
    }

    public LazyValue3() {}
}
