/*
 * Stand-in for androidx.compose.runtime.Composer under its short (obfuscated) member names. The
 * composer itself is Composer (which extends this class); this class only carries the fields and
 * the short names that callers typed as at0 use, each handing on to the full-named method.
 */
package unnamed;

public abstract class at0 {
    /** Same as inserting: true while the current group is being created for the first time. */
    public boolean S;
    /** Same as compoundKeyHash. */
    public long T;
    public boolean inserting;
    public long compositeKeyHash;

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract void startReplaceGroup(int key);

    public abstract void startRestartGroup(int key);

    public abstract void startMovableGroup(int key, Object dataKey);

    public abstract void end(boolean isNode);

    public abstract void endGroup(boolean isNode);

    public abstract RestartScope endRestartGroup();

    public abstract boolean shouldExecute(int changedBit, boolean mayHaveChanges);

    public abstract void skipToGroupEnd();

    public abstract void startReusableNode();

    public abstract void startDefaults();

    public abstract void endDefaults();

    public abstract boolean getDefaultsInvalid();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    public abstract Object consume(Object local);

    public abstract RestartScope currentCompositionLocalMap();

    public abstract RestartScope currentRecomposeScope();

    public abstract void apply(Object value, Object block);

    public abstract boolean changed(Object value);

    public abstract boolean changed(boolean value);

    public abstract boolean changed(int value);

    public abstract boolean changed(long value);

    public abstract boolean changed(float value);

    public abstract boolean changed(char value);

    public abstract boolean changedInstance(Object value);

    public final Object M() {
        return rememberedValue();
    }

    public final void j0(Object value) {
        updateRememberedValue(value);
    }

    public final void a0(int key) {
        startReplaceGroup(key);
    }

    public final void b0(int key) {
        startRestartGroup(key);
    }

    public final void Y(int key, int dataKey) {
        startMovableGroup(key, dataKey);
    }

    public final void r(boolean isNode) {
        end(isNode);
    }

    public final void U() {
        skipToGroupEnd();
    }

    public final boolean R(int changedBit, boolean mayHaveChanges) {
        return shouldExecute(changedBit, mayHaveChanges);
    }

    public final RestartScope t() {
        return endRestartGroup();
    }

    public final RestartScope m() {
        return currentCompositionLocalMap();
    }

    public final RestartScope x() {
        return currentRecomposeScope();
    }

    public final void d0() {
        startReusableNode();
    }

    public final void m0() {
        useNode();
    }

    public final void l(Object factory) {
        createNode(factory);
    }

    public final Object k(Object local) {
        return consume(local);
    }

    public final void W() {
        startDefaults();
    }

    public final boolean z() {
        return getDefaultsInvalid();
    }

    public final void s() {
        endDefaults();
    }

    public final void b(Object block, Object value) {
        apply(value, block);
    }

    public final boolean g(Object value) {
        return changed(value);
    }

    public final boolean h(boolean value) {
        return changed(value);
    }

    public final boolean e(int value) {
        return changed(value);
    }

    public final boolean f(long value) {
        return changed(value);
    }

    public final boolean d(float value) {
        return changed(value);
    }

    public final boolean c(char value) {
        return changed(value);
    }

    public final boolean i(Object value) {
        return changedInstance(value);
    }
}
