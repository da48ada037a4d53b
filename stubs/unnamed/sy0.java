/* Stand-in under an obfuscated name for the interface whose answers dq1 gives: b(), d() and l(). */
package unnamed;

public interface sy0 {
    boolean b();

    sy0 d();

    boolean l();
}
