/*
 * Loads typefaces for font requests. getFontSync returns a typeface cached under the key str, or
 * fetches font info through FontFetcher. It reduces the status codes to one result code, and when
 * that code is 0 it builds and caches the typeface. createTypeface builds from the first usable
 * font file.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Trace;

import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class TypefaceLoader {

    /**
     * TypefaceCompat.createFromFontInfo: the typeface of the first font whose result is OK, read
     * from the provider's file with its collection index, weight and slant; null when none opens.
     */
    public static Typeface createTypeface(Context context, FontResult[] fonts) {
        for (FontResult font : fonts) {
            // Only status 0 counts as usable; other fonts are skipped without opening anything.
            if (font.statusCode != 0) {
                continue;
            }
            // Try-with-resources closes the descriptor after build returns. A null descriptor or
            // an IOException moves on to the next font.
            try (android.os.ParcelFileDescriptor pfd = context.getContentResolver().openFileDescriptor(font.uri, "r", null)) {
                if (pfd == null) {
                    continue;
                }
                return new Typeface.Builder(pfd.getFileDescriptor()).setTtcIndex(font.ttcIndex)
                        .setWeight(font.weight).setItalic(font.italic).build();
            } catch (java.io.IOException e) {
                continue;
            }
        }
        return null;
    }
    public static final MemoryCache typefaceCache = new MemoryCache(16);
    public static final ThreadPoolExecutor executor;
    public static final Object lock;
    public static final RequestMap pendingLoaders;

    static {
        WorkerThreadFactory threadFactory = new WorkerThreadFactory();
        // No core threads, at most one worker and an unbounded queue: tasks run one at a time, and
        // the thread ends after 10 seconds idle.
        ThreadPoolExecutor pool = new ThreadPoolExecutor(0, 1, 10000L, TimeUnit.MILLISECONDS, new LinkedBlockingDeque<Runnable>(), threadFactory);
        pool.allowCoreThreadTimeOut(true);
        executor = pool;
        lock = new Object();
        pendingLoaders = new RequestMap();
    }

    public static FontMatchResult getFontSync(String str, Context context, List list) {
        MemoryCache cache = typefaceCache;
        // Each beginTraceSection is matched by a Trace.endSection in a finally block, so every
        // return path closes it.
        HookUtils2.beginTraceSection("getFontSync");
        try {
            Typeface typeface = (Typeface) cache.a(str);
            if (typeface != null) {
                return new FontMatchResult(typeface);
            }

            LazyValue3 res;
            try {
                res = FontFetcher.a(context, list);
            } catch (PackageManager.NameNotFoundException e) {
                return new FontMatchResult(-1);
            }

            List fonts = (List) res.value;
            int resultCode;
            // The result code is -1 for NameNotFoundException, -2 when res.resolved is set, and 1
            // for a null or empty first array. Otherwise it is the first nonzero f, with negatives
            // mapped to -3: codes 0, 2, -1 give 2, and 0, -5 give -3.
            if (!res.resolved) {
                FontRequestResult[] results = (FontRequestResult[]) fonts.get(0);
                if (results != null && results.length != 0) {
                    resultCode = 0;
                    for (FontRequestResult result : results) {
                        int code = result.f;
                        if (code != 0) {
                            resultCode = code < 0 ? -3 : code;
                            break;
                        }
                    }
                } else {
                    resultCode = 1;
                }
            } else {
                resultCode = -2;
            }

            if (resultCode != 0) {
                return new FontMatchResult(resultCode);
            }

            Typeface loaded;
            // More than one result list goes to the fallback builder; a single list uses
            // TypefaceBuilder.a on its first array.
            if (fonts.size() > 1) {
                HookUtils2.beginTraceSection("TypefaceCompat.createFromFontInfoWithFallback");
                try {
                    loaded = TypefaceBuilder.a.g(context, fonts);
                } finally {
                    Trace.endSection();
                }
            } else {
                loaded = TypefaceBuilder.a(context, (FontRequestResult[]) fonts.get(0));
            }

            // Only a non-null typeface is cached, so a failed build is fetched again on the next
            // call.
            if (loaded != null) {
                cache.b(str, loaded);
                return new FontMatchResult(loaded);
            }

            return new FontMatchResult(-3);
        } finally {
            Trace.endSection();
        }
    }
}
