/*
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl, which the files also receive as the
 * composition-local map of a group (currentLocals(), currentCompositionLocalMap(), m() ...) and as
 * its CompositionContext: one object a group, made by Composer. The lambda stored in any of its
 * fields composes the group again; invalidate() schedules that (the whole root is composed again,
 * remembered values staying in place). The calls made through ComposerScope go to its composer.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public class RestartScope extends ScopeUpdateTwo implements ComposerScope, CompositionContext, LocalsMap, LocalValues,
        LocalMap, LocalValueMap, CompositionRef, ty1, k82, CompositionLocalMap {
    public final Composer composer;
    /** The CompositionLocal values provided where the group sits. */
    public Map<Object, Object> locals = Collections.emptyMap();

    public RestartScope(final Composer composer) {
        this.composer = composer;
    }

    /** Asks for the group to be composed again. */
    public final void invalidate() {
        composer.invalidate();
    }

    /** The value provided for local at the group, else its default. */
    public final Object get(final Object local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return local instanceof CompositionLocalKey ? ((CompositionLocalKey) local).defaultValue() : null;
    }

    public final boolean containsKey(final Object local) {
        return locals.containsKey(local);
    }

    @Override
    public final boolean shouldExecute(final int changedBit, final boolean mayHaveChanges) {
        return composer.shouldExecute(changedBit, mayHaveChanges);
    }

    @Override
    public final boolean shouldRender(final int changedBit, final boolean mayHaveChanges) {
        return composer.shouldRender(changedBit, mayHaveChanges);
    }

    @Override
    public final void skipToGroupEnd() {
        composer.skipToGroupEnd();
    }

    @Override
    public final void skip() {
        composer.skip();
    }

    @Override
    public final Object rememberedValue() {
        return composer.rememberedValue();
    }

    @Override
    public final void remember(final Object value) {
        composer.remember(value);
    }

    @Override
    public final boolean changed(final Object value) {
        return composer.changed(value);
    }

    @Override
    public final boolean changed(final long value) {
        return composer.changed(value);
    }
}
