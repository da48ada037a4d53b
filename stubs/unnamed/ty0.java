/* Stand-in for a LaunchedEffect block (a suspend lambda of two arguments) under an obfuscated name; BiTarget (the build's suspend lambdas) is one. */
package unnamed;

public interface ty0 {
}
