/* One entry of a filterable list (FilterableListKt.FilterableList): the label it shows and the value it stands for. */
package unnamed;

public final class FilterItem {
    public final String label;
    public final String value;

    public FilterItem(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
