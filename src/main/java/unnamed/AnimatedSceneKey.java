/*
 * Identifies a scene by its class reference together with its key, so two scenes of the same class
 * with equal keys compare and hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AnimatedSceneKey {
    public final ClassRef clazz;
    public final Object key;

    /**
     * getKey() is called once here, and the stored key is what equals and hashCode use afterwards.
     */
    public AnimatedSceneKey(Scene scene) {
        super();
        this.clazz = ClassRefs.of(scene.getClass());
        this.key = scene.getKey();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnimatedSceneKey)) {
            return false;
        }
        AnimatedSceneKey that = (AnimatedSceneKey) other;
        // The key is compared null-safely through Intrinsics.areEqual, while the class reference
        // uses its own equals.
        if (!this.clazz.equals(that.clazz) || !Intrinsics.areEqual(this.key, that.key)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, a class hash of 2 and a key hash of 5 give 5 + 2 * 31 = 67.
        return this.key.hashCode() + this.clazz.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "AnimatedSceneKey(clazz=" + this.clazz + ", key=" + this.key + ")";
    }
}
