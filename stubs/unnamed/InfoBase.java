/* Stand-in for the abstract base a navigation scene info value extends. */
package unnamed;

public abstract class InfoBase {
}
