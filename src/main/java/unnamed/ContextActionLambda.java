/* Tag 12: shares the list in first (one item a line) as plain text through the Context in second. */
package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.Collection;

public final class ContextActionLambda implements pr0 {
    public Object first;
    public Object second;
    public final byte tag;

    public ContextActionLambda(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        final Collection items = (Collection) first;
        final Context context = (Context) second;
        final StringBuilder text = new StringBuilder();
        for (Object item : items) {
            if (text.length() > 0) {
                text.append('\n');
            }
            text.append(item);
        }
        final Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text.toString());
        final Intent chooser = Intent.createChooser(send, null);
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
        return UnitValue.INSTANCE;
    }
}
