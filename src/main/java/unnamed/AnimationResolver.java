/*
 * A single callback that turns a float value, its start and end bounds, a spec and a converter
 * into one result.
 */
package unnamed;

public interface AnimationResolver {
    public Object resolve(
            ae2 floatValue,
            Float start,
            Float end,
            un2 animationSpec,
            xn2 converter
    );
}
