/* Stand-in under an obfuscated name for dq1's base class. */
package unnamed;

public abstract class ie1 {
}
