/*
 * Helpers for reading content through a ContentResolver: a display-name lookup with a fallback,
 * and a size-capped read of a whole document as UTF-8 text, plus the MIME type for .js files.
 */
package unnamed;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import java.io.IOException;
import java.io.InputStream;

public abstract class UriUtils {
    public static final String JS_MIME_TYPE;

    static {
        String mimeTypeFromExtension = MimeTypeMap.getSingleton().getMimeTypeFromExtension("js");
        // Falls back to text/javascript when MimeTypeMap has no mapping for js.
        JS_MIME_TYPE = mimeTypeFromExtension == null ? "text/javascript" : mimeTypeFromExtension;
    }

    public static final String readDisplayName(ContentResolver contentResolver, Uri uri, String str) {
        String objClosedRangeTo;
        uri.getClass();
        Cursor cursorQuery = contentResolver.query(uri, new String[]{"_display_name"}, null, null, null);
        // A null cursor, an empty result or a null name all return the caller's fallback str.
        if (cursorQuery == null) {
            return str;
        }
        try {
            if (cursorQuery.moveToFirst()) {
                objClosedRangeTo = cursorQuery.getString(0);
            } else {
                objClosedRangeTo = null;
            }
        } catch (Throwable th) {
            Closeables.closeFinally(cursorQuery, th);
            throw th;
        }
        cursorQuery.close();
        return objClosedRangeTo == null ? str : objClosedRangeTo;
    }

    public static final String readBytes(ContentResolver contentResolver, Uri uri) throws IOException {
        uri.getClass();
        InputStream inputStreamOpenInputStream = contentResolver.openInputStream(uri);
        if (inputStreamOpenInputStream != null) {
            byte[] bArrReadNBytes;
            try {
                // One byte over the limit, so that an oversized backup can be detected.
                bArrReadNBytes = inputStreamOpenInputStream.readNBytes(65537);
            } catch (Throwable th) {
                // The stream is closed by closeFinally and the original throwable rethrown.
                Closeables.closeFinally(inputStreamOpenInputStream, th);
                throw th;
            }
            inputStreamOpenInputStream.close();
            if (bArrReadNBytes != null) {
                // Example: reading 65537 bytes means the source exceeds 65536 and is rejected;
                // exactly 65536 passes.
                if (bArrReadNBytes.length > 65536) {
                    throw new IOException("backup too large");
                }
                return new String(bArrReadNBytes, Charsets.UTF_8);
            }
        }
        // Reached when openInputStream returns null; failures inside openInputStream propagate as
        // thrown.
        throw new IOException("open " + uri);
    }
}
