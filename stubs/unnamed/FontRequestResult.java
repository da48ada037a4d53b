/*
 * Stand-in for androidx.core.provider.FontsContractCompat.FontInfo: one font a provider returned
 * (uri, ttc index, weight, italic, result code f); payload carries the loader the font is for.
 */
package unnamed;

import android.net.Uri;

public final class FontRequestResult {
    public Uri uri;
    public int ttcIndex;
    public int weight;
    public boolean italic;
    public int f;
    public EventSink payload;
}
