/* Holds the object whose CRT effect a hook restores (layer). */
package unnamed;

public class ViewHolder {
    public Object layer;
}
