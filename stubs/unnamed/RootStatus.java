/* Stand-in for a root status section: a composable whose content is what the section shows. */
package unnamed;

public interface RootStatus {
}
