/* Stand-in for androidx.compose.foundation.layout.Arrangement as an interface; see cg. */
package unnamed;

public interface SpacingPolicy {
}
