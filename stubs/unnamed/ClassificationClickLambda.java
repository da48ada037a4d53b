/* Stand-in for the click lambda of a text classification menu item: tag 4 starts the classification's intent from the Context. */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.textclassifier.TextClassification;

public final class ClassificationClickLambda implements kotlin.jvm.functions.Function0<Object> {
    public final byte tag;
    public Object capturedA;
    public Object capturedB;

    public ClassificationClickLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    @SuppressWarnings("deprecation")
    public Object invoke() {
        if (tag != 4) {
            throw new IllegalStateException("ClassificationClickLambda tag " + tag);
        }
        Context context = (Context) capturedA;
        Intent intent = ((TextClassification) capturedB).getIntent();
        if (intent != null) {
            context.startActivity(intent);
        }
        return kotlin.Unit.INSTANCE;
    }
}
