/* Stand-in for kotlin.jvm.internal.Ref.ObjectRef: a value a lambda captures and updates. */
package unnamed;

public final class ObjectBox {
    public Object value;
}
