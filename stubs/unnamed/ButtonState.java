/* Stand-in for the interaction state (MutableInteractionSource) a Material3 text field restart lambda passes on. */
package unnamed;

public interface ButtonState {
}
