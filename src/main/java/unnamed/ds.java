/*
 * Interface that adds B, m and n, which take a value (m and n also an fs0), and o, which takes a
 * Throwable and returns a boolean.
 */
package unnamed;

public interface ds extends b30 {
    void B(Object value);

    void m(Object value, fs0 callback);

    rg0 n(Object value, fs0 callback);

    boolean o(Throwable cause);
}
