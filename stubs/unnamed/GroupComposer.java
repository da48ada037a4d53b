/*
 * Stand-in for androidx.compose.runtime.Composer as BitmapHolder names it: it declares the calls
 * those composables make; the work is done by Composer, which extends it (it sits between
 * UiComposer and Composer in the composer's chain of names).
 */
package unnamed;

public abstract class GroupComposer extends UiComposer implements ComposerScope {
    public abstract boolean changed(Object value);

    public abstract boolean changed(boolean value);

    public abstract boolean changed(int value);

    public abstract boolean changed(long value);

    public abstract boolean changed(float value);

    public abstract boolean changedInstance(Object value);

    public abstract Object consume(Object local);

    public abstract void startDefaults();

    public abstract void endDefaults();

    public abstract boolean getDefaultsInvalid();

    public abstract void startReplaceableGroup(int key);

    public abstract void endReplaceableGroup();

    /** endReplaceableGroup as BitmapHolder calls it, with the group's isNode flag. */
    public final void endReplaceableGroup(final boolean isNode) {
        end(isNode);
    }

    public abstract void startRestartGroup(int key);

    public abstract RestartScope endRestartGroup();

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean shouldExecute(int changedBit, boolean mayHaveChanges);

    public abstract void skipToGroupEnd();
}
