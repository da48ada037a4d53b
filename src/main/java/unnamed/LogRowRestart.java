/* Restart lambda of Epsilon.logRow: composes the log row again with its arguments. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LogRowRestart implements Function2 {
    public LogEntry entry;
    public boolean expanded;
    public boolean highlighted;
    public float progress;
    public FormItems textStyle;
    public ActionRunner onClick;
    public ActionRunner onLongClick;
    public as0 onTweakClick;

    @Override
    public final Object invoke(Object composer, Object changed) {
        Epsilon.logRow(this.entry, this.expanded, this.highlighted, this.progress, this.textStyle, this.onClick, this.onLongClick,
                this.onTweakClick, (Composer) composer, xs1.P(1));
        return UnitResult.INSTANCE;
    }
}
