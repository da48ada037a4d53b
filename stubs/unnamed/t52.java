/* Stand-in for the obfuscated name the build gave an animation spec (the spring a default holds). */
package unnamed;

public interface t52 {
}
