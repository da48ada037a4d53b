/* Navigation key of the settings navigation: the group screen. A singleton with no state. */
package unnamed;

public final class GroupNavKey implements Destination {
    public static final GroupNavKey INSTANCE = new GroupNavKey();

    private GroupNavKey() {
    }

    @Override
    public String toString() {
        return "GroupNavKey";
    }
}
