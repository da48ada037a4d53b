/*
 * Stand-in for the callback emoji2's background loader (EmojiCompatInitializer) hands the font
 * metadata loader: it passes the outcome on to handler and then shuts the loading executor down.
 */
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class FontRequestArgs extends ErrorHandler {
    public ErrorHandler handler;
    public ThreadPoolExecutor executor;

    @Override
    public void onLoaded(EmojiMetadata metadata) {
        try {
            handler.onLoaded(metadata);
        } finally {
            executor.shutdown();
        }
    }

    @Override
    public void onFailed(Throwable throwable) {
        try {
            handler.onFailed(throwable);
        } finally {
            executor.shutdown();
        }
    }
}
