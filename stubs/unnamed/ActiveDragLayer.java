/* Stand-in for an indication's drag state layer when it is shown. */
package unnamed;

public final class ActiveDragLayer {
    public static final ActiveDragLayer INSTANCE = new ActiveDragLayer();
}
