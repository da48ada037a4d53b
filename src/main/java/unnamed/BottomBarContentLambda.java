/*
 * Tag 8: the reload sheet's bottom bar (composer, changed): while the run in second goes on, a
 * cancel button running the primary action (third); once it has finished, an OK button running the
 * secondary action (fourth). The labels are read through the Context in first.
 */
package unnamed;

import android.content.Context;

public final class BottomBarContentLambda implements kotlin.jvm.functions.Function2 {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public final byte tag;

    public BottomBarContentLambda(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(final Object composer, final Object changed) {
        final Context context = (Context) first;
        final ReloadProgress progress = (ReloadProgress) second;
        final boolean finished = Boolean.TRUE.equals(progress.finished);
        final LabelContentLambda label = new LabelContentLambda((byte) 1);
        label.first = context.getString(finished ? android.R.string.ok : eu.zalvelia.pixelinjector.R.string.action_cancel);
        Buttons.button(finished ? fourth : third, null, null, true, null, label, composer, 0, 0);
        return UnitValue.INSTANCE;
    }
}
