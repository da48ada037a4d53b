/* Stand-in for the third shared helper object Helpers creates. Nothing calls it. */
package unnamed;

public final class TertiaryHelper {
}
