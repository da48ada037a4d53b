/* Stand-in for a composable function object under an obfuscated name: a shows the value. */
package unnamed;

public interface t20 {
    void a(s20 value, at0 composer, int changed);
}
