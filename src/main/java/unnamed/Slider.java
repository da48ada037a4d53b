/* A slider-driven size (LambdaState kind 1): the state holding the current Dp. */
package unnamed;

public final class Slider {
    public StateRef state;
}
