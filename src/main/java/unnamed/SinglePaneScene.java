/*
 * Navigation scene holding one entry with its key, entry lists and metadata, returned through the
 * NavScene getters.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SinglePaneScene implements NavScene {
    public Object key;
    public Entry entry;
    public List previousEntries;
    public List entries;
    public SceneContent metadata;

    @Override
    public final List getEntries() {
        return this.entries;
    }

    @Override
    public final List getPreviousEntries() {
        return this.previousEntries;
    }

    @Override
    public final SceneContent getMetadata() {
        return this.metadata;
    }

    /**
     * Equal only to an object of exactly this class with null-safe equal key and entry and equal
     * lists; metadata is not compared.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other != null && SinglePaneScene.class == other.getClass()) {
                SinglePaneScene scene = (SinglePaneScene) other;
                if (Intrinsics.areEqual(this.key, scene.key) && Intrinsics.areEqual(this.entry, scene.entry)
                        && this.previousEntries.equals(scene.previousEntries) && this.entries.equals(scene.entries)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final int hashCode() {
        // Adds 31 times the hash of each of key, entry, previousEntries and entries; metadata is
        // left out, as in equals.
        int result = this.key.hashCode() * 31;
        result = this.entry.hashCode() * 31 + result;
        result = this.previousEntries.hashCode() * 31 + result;
        return this.entries.hashCode() * 31 + result;
    }

    @Override
    public final String toString() {
        // Lists key, entry and both entry lists; metadata is omitted.
        return "SinglePaneScene(key=" + this.key + ", entry=" + this.entry + ", previousEntries=" + this.previousEntries
                + ", entries=" + this.entries + ")";
    }
}
