/*
 * Stand-in for androidx.compose.foundation.ScrollState: the scroll value, its maximum and the
 * viewport and content sizes a scroll layout reports. The program's scroll and lazy-list state
 * names (de2, ScrollState, ScrollPosition, ListScrollState, o91, ListState, ScrollHolder) extend
 * it in a line; the remember functions make the last of them, so one object answers to all.
 * Nothing is laid out by the stand-in, so nothing scrolls unless a caller sets the value.
 */
package unnamed;

public class ModifierSet extends PageSource {
    public final ProgressBox valueState;
    public final ProgressBox maxValueState = new ProgressBox(Integer.MAX_VALUE);
    public final ProgressBox viewportSize = new ProgressBox(0);
    public final ProgressBox contentSize = new ProgressBox(0);
    public final StateRef dirty = new StateRef(Boolean.FALSE);

    public ModifierSet(final int initial) {
        this.valueState = new ProgressBox(initial);
    }

    public int getValue() {
        return valueState.getIntValue();
    }

    public int getMaxValue() {
        return maxValueState.getIntValue();
    }

    public void setMaxValue(final int max) {
        maxValueState.setIntValue(max);
        if (valueState.getIntValue() > max) {
            valueState.setIntValue(max);
        }
    }

    /** scrollTo(value) (suspending, done at once): jumps within 0..max. */
    public Object runSuspended(final int value, final Object spec, final Object continuation) {
        valueState.setIntValue(Math.max(0, Math.min(value, getMaxValue())));
        return kotlin.Unit.INSTANCE;
    }

    public boolean canScrollForward() {
        return getValue() < getMaxValue();
    }

    public boolean canScrollBackward() {
        return getValue() > 0;
    }

    /** The value remembered at this place of the composition, made by factory the first time. */
    @SuppressWarnings("unchecked")
    static <T> T remember(final Object composer, final java.util.function.Supplier<T> factory) {
        if (!(composer instanceof at0)) {
            return factory.get();
        }
        final at0 c = (at0) composer;
        final Object stored = c.rememberedValue();
        if (stored != ComposerConstants.EMPTY) {
            return (T) stored;
        }
        final T made = factory.get();
        c.updateRememberedValue(made);
        return made;
    }
}
