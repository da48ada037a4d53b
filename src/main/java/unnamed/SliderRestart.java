/* Restart block of ComposeTheme.gradientSlider. */
package unnamed;

public final class SliderRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public String label;
    public float value;
    public hz range;
    public tk1 brush;
    public py0 onValueChange;
    public ey0 onValueChangeFinished;

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeTheme.gradientSlider(label, value, range, brush, onValueChange, onValueChangeFinished, (oz0) composer, xs1.P(1));
        return f73.a;
    }
}
