/*
 * Stand-in for androidx.compose.runtime.Composer as the files name it UiComposer: it declares what
 * those files call (some names are theirs alone); the work is done by Composer, which extends it.
 */
package unnamed;

public abstract class UiComposer extends CompositionWriter {
    // Other names of compoundKeyHash used by the files.
    public long compoundKeyHash;
    public long compoundKey;
    public long currentKey;
    public long keyHash;

    public abstract void startReplaceableGroup(int key);

    public abstract void startGroup(int key);

    public abstract void endReplaceGroup(boolean isNode);

    public abstract boolean shouldRecompose(int changedBit, boolean mayHaveChanges);

    public abstract boolean shouldRun(int changedBit, boolean mayHaveChanges);

    public abstract void skipCurrentGroup();

    public abstract void startNode();

    public abstract void emitNode(Object factory);

    public abstract RestartScope currentLocals();

    public abstract RestartScope currentLocalMap();

    public abstract RestartScope compositionContext();

    public abstract Object remembered();

    public abstract void remember(Object value);

    public abstract boolean changedBoolean(boolean value);

    public abstract boolean changedInt(int value);

    public abstract boolean changedLong(long value);

    public abstract boolean changedFloat(float value);

    public abstract boolean changedAny(Object value);

    public final Object getRemembered() {
        return rememberedValue();
    }

    public final void setRemembered(final Object value) {
        updateRememberedValue(value);
    }

    public final boolean hasChanged(final Object value) {
        return changed(value);
    }

    public final boolean hasChanged(final boolean value) {
        return changed(value);
    }

    public final boolean hasChanged(final int value) {
        return changed(value);
    }

    public final boolean hasChanged(final long value) {
        return changed(value);
    }

    public final boolean hasChanged(final float value) {
        return changed(value);
    }

    public final boolean hasChangedAt(final int value) {
        return changed(value);
    }

    public final boolean hasIntChanged(final int value) {
        return changed(value);
    }

    public final boolean hasChangedInstance(final Object value) {
        return changedInstance(value);
    }

    public final boolean hasInstanceChanged(final Object value) {
        return changedInstance(value);
    }

    public final Object readLocal(final Object local) {
        return consume(local);
    }

    public final void startRestart(final int key) {
        startRestartGroup(key);
    }

    public final RestartScope endRestart() {
        return endRestartGroup();
    }

    public final void startReplace(final int key) {
        startReplaceGroup(key);
    }

    public final void endReplace(final boolean isNode) {
        end(isNode);
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }
}
