/*
 * Two-argument lambdas the build merged under one name; tag picks the body. 26 (EmptyShade): writes
 * the label (second argument) into an EmptyShadeView (first): its text view (field second) shows
 * it while the view's text id (field first) is the shade's own "no notifications" text. 2 (the list
 * panel's LazyColumn content, a ContentBlock): one item per element of f, showing it.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import java.lang.reflect.Field;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MultiLambda implements Function2, ContentBlock {
    public final byte tag;
    public Object first;
    public Object second;
    public Object f;

    public MultiLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope) {
        if (tag != 2) {
            throw new IllegalArgumentException("MultiLambda tag " + tag);
        }
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> row = (itemScope, item, composer, changed) -> {
            return StaticContent.show(String.valueOf(item), null, composer);
        };
        ContentFrame.items(scope, (java.util.List) f, null, null, row, 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object target, Object value) {
        if (tag != 26) {
            throw new IllegalArgumentException("MultiLambda tag " + tag);
        }
        try {
            View view = (View) target;
            int textId = ((Field) first).getInt(view);
            int emptyText = view.getResources().getIdentifier("empty_shade_text", "string", view.getContext().getPackageName());
            Object text = ((Field) second).get(view);
            if (textId == emptyText && text instanceof TextView) {
                ((TextView) text).setText((CharSequence) value);
            }
            return Unit.INSTANCE;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
