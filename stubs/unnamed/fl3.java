/* Stand-in for the library interface ValueDelegate implements (obfuscated name): isReady tells whether its value is available. */
package unnamed;

public interface fl3 {
    boolean isReady();
}
