/*
 * Stand-in for androidx.navigation3.ui.SceneState: the scenes calculated from the back stack, the
 * current one, the overlays above it and the scenes before it (oldest first).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SceneState {
    public List entries;
    public ArrayList overlayScenes;
    public Scene currentScene;
    public ArrayList previousScenes;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SceneState)) {
            return false;
        }
        SceneState that = (SceneState) other;
        return Intrinsics.areEqual(this.entries, that.entries) && Intrinsics.areEqual(this.overlayScenes, that.overlayScenes)
                && Intrinsics.areEqual(this.currentScene, that.currentScene) && Intrinsics.areEqual(this.previousScenes, that.previousScenes);
    }

    @Override
    public int hashCode() {
        int result = this.entries != null ? this.entries.hashCode() : 0;
        result = result * 31 + (this.overlayScenes != null ? this.overlayScenes.hashCode() : 0);
        result = result * 31 + (this.currentScene != null ? this.currentScene.hashCode() : 0);
        return result * 31 + (this.previousScenes != null ? this.previousScenes.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "SceneState(entries=" + this.entries + ", overlayScenes=" + this.overlayScenes + ", currentScene=" + this.currentScene
                + ", previousScenes=" + this.previousScenes + ")";
    }
}
