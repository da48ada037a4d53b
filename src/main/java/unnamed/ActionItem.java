/* The preference a tweak row's switch turns on and off; the preference reader reads its Boolean value. */
package unnamed;

public interface ActionItem {
}
