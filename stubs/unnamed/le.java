/* Stand-in for a status row's recheck action (a Function0, see pr0) under an obfuscated name. */
package unnamed;

public interface le extends pr0 {
}
