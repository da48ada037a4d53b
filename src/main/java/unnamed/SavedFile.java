/*
 * A value type for a saved file, identified by folder, content Uri and file name. Equality,
 * hashing and toString all use those three fields.
 */
package unnamed;

import android.net.Uri;

public final class SavedFile implements SavedItem {
    public String folder;
    public Uri uri;
    public String fileName;

    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that instanceof SavedFile) {
            SavedFile savedFile = (SavedFile) that;
            // All three fields must be non-null on this side, or NullPointerException is thrown.
            // Only another SavedFile can be equal.
            if (!this.folder.equals(savedFile.folder) || !this.uri.equals(savedFile.uri) || !this.fileName.equals(savedFile.fileName)) {
            } else {
                return true;
            }
        }

        return false;
    }

    public final int hashCode() {
        // Computes 31 * (31 * folder + uri) + fileName over the same fields equals compares, so
        // equal objects hash equally.
        return this.fileName.hashCode() + ((this.uri.hashCode() + (this.folder.hashCode() * 31)) * 31);
    }

    public final String toString() {
        String str = this.folder;
        Uri uri = this.uri;
        String str2 = this.fileName;
        StringBuilder sbM = new StringBuilder();
        sbM.append("Saved(folder=");
        sbM.append(str);
        sbM.append(", uri=");
        sbM.append(uri);
        sbM.append(", name=");
        return StringBuilders.finish(sbM, str2, ")");
    }
}
