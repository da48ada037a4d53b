/*
 * What one settings list item is drawn from: title, haptics, context, the next action, style and
 * label. As an item content (scope, item, composer, changed) it draws the item through
 * ComposableLambda3's row body, which reads these fields.
 */
package unnamed;

import android.content.Context;

public final class ContentState implements QuadFunction {
    public String title;
    public g11 icon;
    public Context context;
    public py0 next;
    public sw1 style;
    public String label;

    @Override
    public final Object invoke(Object scope, Object item, Object composer, Object changed) {
        ComposableLambda3 row = new ComposableLambda3((byte) 8);
        row.captured = this;
        return row.invoke(scope, item, composer, changed);
    }
}
