/* Stand-in for a composable decoration interface (obfuscated name): c composes content within the decoration. */
package unnamed;

public interface f70 {
    void c(s10 content, oz0 composer, int changed);
}
