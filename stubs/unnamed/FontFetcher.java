/*
 * Stand-in for androidx.core.provider.FontProvider: asks the platform's font providers
 * (android.provider.FontsContract) for each request's fonts.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.provider.FontRequest;
import android.provider.FontsContract;
import java.util.ArrayList;
import java.util.List;

public final class FontFetcher {
    private FontFetcher() {
    }

    /** The fonts of each request (a FontRequestResult[] each); resolved marks a failed status. */
    public static LazyValue3 a(final Context context, final List requests) throws PackageManager.NameNotFoundException {
        final ArrayList<FontRequestResult[]> fonts = new ArrayList<>();
        int status = 0;
        for (final Object request : requests) {
            final FontsContract.FontFamilyResult family = FontsContract.fetchFonts(context, null, (FontRequest) request);
            if (family.getStatusCode() != FontsContract.FontFamilyResult.STATUS_OK) {
                status = family.getStatusCode();
                break;
            }
            final FontsContract.FontInfo[] infos = family.getFonts();
            final FontRequestResult[] results = new FontRequestResult[infos.length];
            for (int i = 0; i < infos.length; i++) {
                final FontRequestResult result = new FontRequestResult();
                result.uri = infos[i].getUri();
                result.ttcIndex = infos[i].getTtcIndex();
                result.weight = infos[i].getWeight();
                result.italic = infos[i].isItalic();
                result.f = infos[i].getResultCode();
                results[i] = result;
            }
            fonts.add(results);
        }
        final LazyValue3 result = new LazyValue3();
        result.value = fonts;
        result.resolved = status != 0;
        return result;
    }
}
