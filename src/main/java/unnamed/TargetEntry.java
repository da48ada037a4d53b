/* One entry of a TargetList: its key (unique within the list) and the value it shows. */
package unnamed;

public class TargetEntry {
    public final Object key;
    public final Object value;

    public TargetEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
