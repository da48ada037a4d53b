/*
 * Stand-in for androidx.emoji2.text.MetadataRepo: the emoji font's typeface with the metadata table
 * read from it.
 */
package unnamed;

import android.graphics.Typeface;

public final class EmojiMetadata {
    public final Typeface typeface;
    public final Object metadataList;

    public EmojiMetadata(Typeface typeface, Object metadataList) {
        this.typeface = typeface;
        this.metadataList = metadataList;
    }
}
