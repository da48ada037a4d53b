/*
 * Immutable holder for a scene with an optional title and url, giving value equality, a matching
 * hash and a readable string form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SceneInfo extends InfoBase {

    public final Scene scene;
    public final String title;
    public final String url;

    public SceneInfo(Scene scene) {
        this(scene, null, null);
    }

    public SceneInfo(Scene scene, String title, String url) {
        this.scene = scene;
        this.title = title;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An exact class match is required, so only another SceneInfo with equal scene, title and
        // url compares equal.
        if (obj == null || SceneInfo.class != obj.getClass()) return false;
        SceneInfo other = (SceneInfo) obj;
        return Intrinsics.areEqual(this.scene, other.scene) && Intrinsics.areEqual(this.title, other.title) && Intrinsics.areEqual(this.url, other.url);
    }

    @Override
    public final int hashCode() {
        // This is a 31-based combination: scene contributes directly, while a null title or url
        // counts as 0.
        int hash = this.scene.hashCode() * 31;
        String str = this.title;
        int i = (hash + (str == null ? 0 : str.hashCode())) * 31;
        int hash2 = i + (this.url == null ? 0 : this.url.hashCode());
        return hash2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SceneInfo(scene=");
        sb.append(this.scene);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", url=");
        // ErrorLog.finish receives the builder, the url and the closing parenthesis, and returns
        // the final text.
        return ErrorLog.finish(sb, this.url, ")");
    }
}
