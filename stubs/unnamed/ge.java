/* Stand-in for kotlin.Triple under the build's name: three values a, b and c. */
package unnamed;

public class ge {
    public final Object a;
    public final Object b;
    public final Object c;

    public ge() {
        this(null, null, null);
    }

    public ge(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ", " + c + ")";
    }
}
