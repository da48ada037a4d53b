/* A row's measure policy as some layouts hold it (RowPolicy is one). */
package unnamed;

public interface SpacingHelper {
}
