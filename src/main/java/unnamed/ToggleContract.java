/* A row a tweak list shows: its title string resource. */
package unnamed;

public interface ToggleContract {
    int getTitle();
}
