/*
 * What the status screen shows: whether the module is bound to the framework and whether root was
 * denied, the root check's result, the targeted packages per known app, the errors and notes per
 * status key, and the preferences the screen reads.
 */
package unnamed;

import java.util.Map;

public final class RootCheckState {
    public final boolean bound;
    public final boolean denied;
    public final RootInfo rootInfo;
    /** AppKind to AppRules. */
    public final Map appRules;
    /** Status key to error text. */
    public final Map errors;
    /** Status key to note text. */
    public final Map notes;
    public final FileReader reader;

    public RootCheckState(final boolean bound, final boolean denied, final RootInfo rootInfo, final Map appRules,
            final Map errors, final Map notes, final FileReader reader) {
        this.bound = bound;
        this.denied = denied;
        this.rootInfo = rootInfo;
        this.appRules = appRules;
        this.errors = errors;
        this.notes = notes;
        this.reader = reader;
    }
}
