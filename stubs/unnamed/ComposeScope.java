/* Stand-in for a density/overscroll scope object some nodes and composables keep. */
package unnamed;

public interface ComposeScope {
}
