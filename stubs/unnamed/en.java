/* Stand-in for the library interface StateUpdate implements (obfuscated name); it has no member. */
package unnamed;

public interface en {
}
