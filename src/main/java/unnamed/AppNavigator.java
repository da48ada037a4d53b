/*
 * Opens links for the screens (the navigator composition local that the settings screens read):
 * the module status, info, about, update and release-notes screens hand it their web links.
 * It is LocalUriHandler's value: ComposeView provides a ThemeProviderHolder (AndroidUriHandler).
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class AppNavigator {
    public final Context context;

    public AppNavigator(Context context) {
        this.context = context;
    }

    public void openUri(String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
