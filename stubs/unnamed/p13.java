/* Stand-in for a progress callback interface (obfuscated name): g reports a move from one packed position to another at a fraction. */
package unnamed;

public interface p13 {
    void g(long first, long second, float fraction);
}
