/*
 * Stand-in for androidx.compose.ui.platform.UriHandler (AndroidUriHandler): opens a URI in the app
 * that handles it; a URI no app handles is an IllegalArgumentException.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class SpanHandler {
    private final Context context;

    public SpanHandler(final Context context) {
        this.context = context;
    }

    public void apply(final String uri) {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
        } catch (ActivityNotFoundException e) {
            throw new IllegalArgumentException("Can't open " + uri + ".", e);
        }
    }
}
