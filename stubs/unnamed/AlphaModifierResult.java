/*
 * Stand-in for androidx.compose.animation.core.AnimationState as the files name it (the state an
 * Animatable exposes); StateRef (what mutableStateOf makes) implements it.
 */
package unnamed;

public interface AlphaModifierResult {
    Object getValue();
}
