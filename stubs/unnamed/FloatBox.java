/* Stand-in for kotlin.jvm.internal.Ref.FloatRef: a float a lambda captures and updates. */
package unnamed;

public final class FloatBox {
    public float value;
}
