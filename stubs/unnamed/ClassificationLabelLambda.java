/*
 * Stand-in for the composable label lambdas of the platform text context menu, merged by tag: 17 gives
 * the TextClassification's label, 18 the RemoteAction's title (capturedA).
 */
package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

public final class ClassificationLabelLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte tag;
    public Object capturedA;

    public ClassificationLabelLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (tag) {
            case 17: {
                CharSequence label = ((TextClassification) capturedA).getLabel();
                return label == null ? "" : label.toString();
            }
            case 18:
                return ((RemoteAction) capturedA).getTitle().toString();
            default:
                throw new IllegalStateException("ClassificationLabelLambda tag " + tag);
        }
    }
}
