/* Stand-in for androidx.compose.runtime.State under another name: a value read with getValue. */
package unnamed;

public interface SessionState2 {
    Object getValue();
}
