/* Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (obfuscated name): b tells whether two values are equivalent. */
package unnamed;

public interface eb3 {
    boolean b(Object first, Object second);
}
