/* Stand-in for a static defaults holder. */
package unnamed;

public class StaticHolder {
}
