package unnamed;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Small holder the build shared between several callers; the kind byte tells which use an
 * instance has:
 * 4: the backup folder, a ContentResolver (resolver) and the folder's tree uri (uri);
 * 6: a loaded icon, its style (key) and drawable (value);
 * 10 and 17: a pair (first, second), such as a view and its capture session, or the crash guard
 * file and the host apk;
 * changes holds the pointer changes of an input event.
 */
public final class HkdfOutput {
    /** The holder no caller has filled. */
    public static final HkdfOutput DEFAULT = new HkdfOutput((byte) 0);

    public final byte kind;
    public Object resolver;
    public Object uri;
    public Object first;
    public Object second;
    public Object key;
    public Object value;
    public Object changes;

    public HkdfOutput(byte kind) {
        this.kind = kind;
    }

    /**
     * The .user.js backups in the folder, in the order the provider lists them. An unset folder
     * has none; a folder the provider cannot list throws IOException.
     */
    public final ArrayList readEntries() throws IOException {
        ArrayList entries = new ArrayList<>();
        Uri tree = (Uri) uri;
        if (tree == null) {
            return entries;
        }
        Uri children = DocumentsContract.buildChildDocumentsUriUsingTree(tree, DocumentsContract.getTreeDocumentId(tree));
        Cursor cursor = ((ContentResolver) resolver).query(children,
                new String[]{DocumentsContract.Document.COLUMN_DOCUMENT_ID, DocumentsContract.Document.COLUMN_DISPLAY_NAME},
                null, null, null);
        if (cursor == null) {
            throw new IOException("cannot list " + tree);
        }
        try {
            while (cursor.moveToNext()) {
                String name = cursor.getString(1);
                if (name != null && name.endsWith(".user.js")) {
                    entries.add(new BackupEntry(DocumentsContract.buildDocumentUriUsingTree(tree, cursor.getString(0)), name));
                }
            }
        } finally {
            cursor.close();
        }
        return entries;
    }

    /**
     * Where files go, as a path: the chosen folder's document id (such as
     * "primary:Documents/Backups"), or the Downloads directory when no folder is chosen.
     */
    public final String getPath() {
        Uri tree = (Uri) uri;
        return tree == null ? Environment.DIRECTORY_DOWNLOADS : DocumentsContract.getTreeDocumentId(tree);
    }

    public final String getFolder() {
        return getPath();
    }

    @Override
    public String toString() {
        return "HkdfOutput(kind=" + kind + ')';
    }
}
