/* Stand-in for a holder of a packed colour. */
package unnamed;

public class ColorHolder {
    public long color;
}
