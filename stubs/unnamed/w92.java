/* Stand-in for a lifecycle callback interface (obfuscated name): l is called when the owner lets it go. */
package unnamed;

public interface w92 {
    void l();
}
