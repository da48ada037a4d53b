/* Stand-in for androidx.compose.foundation.layout.RowScope as a type some content lambdas cast their scope to. */
package unnamed;

public interface RowScope {
}
