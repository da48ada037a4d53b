/*
 * Stand-in for androidx.compose.ui.Modifier: the class every modifier object of the stand-in extends,
 * so it passes as any of the program's modifier names (see Modifier). Some callers read a captured
 * action holder or a row scope through this type; those members are here too.
 */
package unnamed;

public abstract class Modifier2 implements ModifierChain, ModifierBridge {
    public Object onHistoryClick;
    public Object onMoreClick;
    public Object onVersionClick;
    /** The about rows' actions for the source link and the ideas row. */
    public Object onSourceClick;
    public Object onIdeaClick;
    public Object content;

    /** RowScope/ColumnScope.weight read through this type. */
    public Modifier2 weight(final float weight, final boolean fill) {
        return then(new WeightModifier(weight, fill));
    }

    public Modifier2 applyPadding(final float weight, final boolean fill) {
        return weight(weight, fill);
    }
}
