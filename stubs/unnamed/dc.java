/* Stand-in for androidx.compose.animation.core.AnimationSpec<Float> under an obfuscated name: the spec of an animation to a target (the stand-in's animations arrive at once, so it is not read). */
package unnamed;

public interface dc {
}
