/* Stand-in for an entry of the saved-state registry's provider map: the provider it holds (getValue). */
package unnamed;

public class ViewModelEntry {
    public Object value;

    public Object getValue() {
        return value;
    }
}
