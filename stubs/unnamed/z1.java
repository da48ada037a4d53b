/*
 * Stand-in for androidx.activity.result.contract.ActivityResultContracts under an obfuscated name,
 * the tag picking the contract: 0 OpenDocument (input: the MIME types, String[]), 1
 * OpenDocumentTree (input: the initial folder Uri or null). Both give the picked Uri, or null
 * when nothing was picked.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.DocumentsContract;

public final class z1 {
    public final byte tag;

    public z1(final byte tag) {
        this.tag = tag;
    }

    public Intent createIntent(final Object input) {
        if (tag == 0) {
            return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
        }
        final Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
        if (input != null && Build.VERSION.SDK_INT >= 26) {
            intent.putExtra(DocumentsContract.EXTRA_INITIAL_URI, (Uri) input);
        }
        return intent;
    }

    public Uri parseResult(final int resultCode, final Intent intent) {
        if (resultCode != android.app.Activity.RESULT_OK || intent == null) {
            return null;
        }
        return intent.getData();
    }
}
