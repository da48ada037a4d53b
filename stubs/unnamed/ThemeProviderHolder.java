/* Stand-in for androidx.compose.ui.platform.AndroidUriHandler: opens a uri with an ACTION_VIEW activity from the view's context. */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class ThemeProviderHolder extends AppNavigator implements UriOpener, UrlOpener {
    public ThemeProviderHolder(final Context context) {
        super(context);
    }

    @Override
    public void openUri(final String uri) {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (final ActivityNotFoundException e) {
            throw new IllegalArgumentException("Can't open " + uri + ".", e);
        }
    }

    @Override
    public void openUrl(final String url) {
        openUri(url);
    }
}
