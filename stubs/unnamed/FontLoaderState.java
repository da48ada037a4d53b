/*
 * Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader: loads
 * the emoji font of a font request on an executor and reports to the callback (errorHandler) given
 * to consume. Fonts are fetched through the platform's android.provider.FontsContract.
 */
package unnamed;

import android.content.Context;
import android.provider.FontRequest;
import android.provider.FontsContract;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class FontLoaderState implements EventSink {
    public final Context context;
    public final FontRequest request;
    /** The font provider helper (stateless). */
    public final EmptyKey emptyKey = new EmptyKey();
    public final Object lock = new Object();
    /** The callback of the load in progress; null when none runs. */
    public ErrorHandler errorHandler;
    public ThreadPoolExecutor executor;
    private ThreadPoolExecutor ownExecutor;

    public FontLoaderState(Context context, FontRequest request) {
        this.context = context.getApplicationContext();
        this.request = request;
    }

    /** Starts loading; the outcome goes to handler. */
    @Override
    public void consume(ErrorHandler handler) {
        synchronized (lock) {
            errorHandler = handler;
        }
        synchronized (lock) {
            if (errorHandler == null) {
                return;
            }
            if (executor == null) {
                ownExecutor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque<>(),
                        runnable -> new Thread(runnable, "emojiCompat"));
                executor = ownExecutor;
            }
            DispatchRunnable load = new DispatchRunnable((byte) 12);
            load.target = this;
            executor.execute(load);
        }
    }

    /** The first font the provider returns for the request; a failed query throws. */
    public FontResult fetchFonts() {
        FontsContract.FontFamilyResult result;
        try {
            result = FontsContract.fetchFonts(context, null, request);
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            throw new RuntimeException("provider not found", e);
        }
        if (result.getStatusCode() != FontsContract.FontFamilyResult.STATUS_OK) {
            throw new RuntimeException("fetchFonts failed (" + result.getStatusCode() + ")");
        }
        FontsContract.FontInfo[] fonts = result.getFonts();
        if (fonts == null || fonts.length == 0) {
            throw new RuntimeException("fetchFonts failed (empty result)");
        }
        FontsContract.FontInfo font = fonts[0];
        return new FontResult(font.getUri(), font.getTtcIndex(), font.getWeight(), font.isItalic(), font.getResultCode());
    }

    /** Ends the load: drops the callback and the executor this loader made. */
    public void finish() {
        synchronized (lock) {
            errorHandler = null;
            if (ownExecutor != null) {
                ownExecutor.shutdown();
            }
            executor = null;
            ownExecutor = null;
        }
    }
}
