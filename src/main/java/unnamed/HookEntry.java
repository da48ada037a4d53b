/* One item the classic menu emits through a HookMethodSpec: its name key, its target and its value. */
package unnamed;

public class HookEntry {
    public final Object key;
    public final Object target;
    public final Object value;

    public HookEntry(Object key, Object target, Object value) {
        this.key = key;
        this.target = target;
        this.value = value;
    }
}
