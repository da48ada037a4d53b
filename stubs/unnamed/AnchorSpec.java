/* Stand-in for the anchor value ShortcutState passes on to its renderer; no member of it is called. */
package unnamed;

public class AnchorSpec {
}
