/* Stand-in for the options a painter factory is handed when it creates a painter. */
package unnamed;

public interface UiOptions {
}
