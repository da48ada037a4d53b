/* Stand-in for an interface a constant singleton of the program implements under this name; it declares nothing of its own. */
package unnamed;

public interface ColorScheme2 {
}
