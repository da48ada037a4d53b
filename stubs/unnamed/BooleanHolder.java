/* Stand-in for kotlin.jvm.internal.Ref.BooleanRef: a mutable flag a lambda captures, value. */
package unnamed;

public final class BooleanHolder {
    public boolean value;
}
