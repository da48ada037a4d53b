/* Stand-in for the value ValueConverter kind 1 takes and ignores (a library callback argument). */
package unnamed;

public class ChipNode {
}
