/*
 * Loads text and asset resources and reports errors. ensurePlayer rebuilds a cached TextIntrinsics
 * when its inputs change, openAssetStream opens an asset through a file descriptor, and
 * reportError hands a failure to an executor. The fields are typed Object and each method casts
 * them to the type it needs, so a field must hold an object of that type before the method that
 * reads it runs. The no-argument constructor leaves every field null and false.
 */
package unnamed;

import android.content.res.AssetManager;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.lang.invoke.VarHandle;
import java.util.concurrent.Executor;

public final class SourceLoader {

    public Object executor;
    public Object callback;
    public Object player;
    public Object options;
    public Object settings;
    public boolean useCache;
    public Serializable source;

    public SourceLoader(ChipItem chipItem, Slot slot, boolean shouldLoadMetadataBeforeContent, o80 density, FontResolver interpreter) {
        this.executor = chipItem;
        this.callback = slot;
        this.useCache = shouldLoadMetadataBeforeContent;
        this.options = density;
        this.settings = interpreter;
    }

    public final void ensurePlayer(e51 layoutDirection) {
        TextIntrinsics intrinsics = (TextIntrinsics) this.player;
        // Rebuilds the TextIntrinsics when there is none yet, when the layout direction is a
        // different object from the one last used, or when the cached one reports itself stale.
        // Otherwise the cached instance is kept.
        if (intrinsics == null || layoutDirection != this.source || intrinsics.isStale()) {
            this.source = layoutDirection;
            final ChipItem chipItem = (ChipItem) this.executor;
            // Merges the stored style with the layout direction before building, so a change of
            // direction yields a new resolved style.
            Slot resolvedStyle = HookUtils.mergeTextStyles((l13) this.callback, layoutDirection);
            final o80 density = (o80) this.options;
            FontResolver resolver = (FontResolver) this.settings;
            boolean cache = this.useCache;
            TextIntrinsics created = new TextIntrinsics(chipItem, resolvedStyle, EmptyItems.INSTANCE, density, resolver, cache);
            intrinsics = created;
        }
        this.player = intrinsics;
    }

    /**
     * Returns null for any missing asset; other IOExceptions propagate to the caller. openFd can
     * only open assets stored uncompressed, so a not-found message that mentions "compressed" also
     * notifies the callback before null is returned.
     */
    public final FileInputStream openAssetStream(AssetManager openAssetFileDescriptor, String str) throws IOException {
        try {
            return openAssetFileDescriptor.openFd(str).createInputStream();
        } catch (FileNotFoundException e) {
            String message = e.getMessage();
            if (message == null || !message.contains("compressed")) {
                return null;
            }
            ((CompressionListener) this.callback).onCompressedAsset();
            return null;
        }
    }

    /**
     * Runs the report on the executor rather than on the caller's thread. The code is narrowed to
     * a byte, so only its low 8 bits survive: for example, 300 becomes 44.
     */
    public final void reportError(int code, IOException error) {
        Executor executor = (Executor) this.executor;
        LoaderTask task = new LoaderTask((byte) 0);
        task.owner = this;
        task.code = (byte) code;
        task.error = error;
        VarHandle.storeStoreFence();
        executor.execute(task);
    }

    public SourceLoader() {}
}
