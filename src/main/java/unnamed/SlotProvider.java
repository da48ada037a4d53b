/*
 * A SlotHost that can also hand out another SlotHost by index.
 */
package unnamed;

public interface SlotProvider extends SlotHost {

  SlotHost slot(int index);
}
