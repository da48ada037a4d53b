/*
 * Resolves font requests to z53 results through the cache held in c. b(...) passes the variation
 * settings through the i02 adjuster, wraps them in a w53 key and calls a(...). a(...) returns a
 * cached result only while c() reports it valid and evicts it otherwise. On a miss it loads
 * through an e task, then stores the result only if it is valid and no other thread stored one
 * first.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class FontFamilyResolverImpl implements bq0 {
    public a7 a;
    public i02 b;
    public a02 c;
    public iq0 d;
    public ea3 e;
    public o f;

    public final z53 a(w53 font) {
        a02 cache = this.c;
        e load = new e((byte) 26);
        load.f = this;
        load.g = font;
        // The fence makes the writes to load's fields visible before the task is used.
        VarHandle.storeStoreFence();
        // A cached result is returned only while it is still valid; a stale one is evicted
        synchronized ((w12) cache.f) {
            z53 cached = (z53) ((mf1) cache.g).a(font);
            if (cached != null) {
                if (cached.c()) {
                    return cached;
                }
                ((mf1) cache.g).c(font);
            }
        }
        z53 result;
        try {
            ky2 onLoaded = new ky2((byte) 12);
            onLoaded.f = cache;
            onLoaded.g = font;
            VarHandle.storeStoreFence();
            // The cache lock is released during the load, so two threads asking for the same font
            // at once may both load it. An Exception from the loader is rethrown wrapped in
            // IllegalStateException.
            result = (z53) load.i(onLoaded);
        } catch (Exception ex) {
            throw new IllegalStateException("Could not load font", ex);
        }
        synchronized ((w12) cache.f) {
            // Checked again under the lock, so an entry stored by another thread during the load
            // is kept. An invalid result is still returned to the caller but is not cached.
            if (((mf1) cache.g).a(font) == null && result.c()) {
                ((mf1) cache.g).b(font, result);
            }
        }
        return result;
    }

    public final z53 b(cq0 fontFamily, fr0 variationSettings, int weight, int style) {
        var adjuster = this.b;

        var correctedSettings = adjuster.a(variationSettings);
        return this.a(new w53(fontFamily, correctedSettings, weight, style));
    }
}
