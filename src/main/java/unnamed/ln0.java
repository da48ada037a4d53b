/*
 * Declares one method taking an mn0 and a b30 continuation, returning Object.
 */
package unnamed;

public interface ln0
{
    Object a(final mn0 suspendFunction2, final b30 continuation);
}
