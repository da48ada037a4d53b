/* Stand-in for kotlin.jvm.internal.Ref.BooleanRef: a boolean a lambda captures and updates. */
package unnamed;

public final class BoolBox {
    public boolean value;
}
