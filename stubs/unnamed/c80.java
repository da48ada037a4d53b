/* Stand-in for the library interface SessionListener extends (obfuscated name); it adds no member. */
package unnamed;

public interface c80 {
}
