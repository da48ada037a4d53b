/* Stand-in for a movable content state the composer inserts again (Composer.insert): its group key, data and slot group. */
package unnamed;

public final class SlotValue {
    public int key;
    public Object data;
    public Object group;
}
