/*
 * Two holders the build merged under one name. FirefoxMaterialYou: the reflected members that
 * rebuild the app's AcornGradientScheme (its class, five-argument constructor and gradient fields,
 * the gradient's constructor, type and colour-stop fields, and ColorStop's constructor and field).
 * A toggle's interaction state: pressed, hovered, focused and selected flags, the press and hover
 * scales, the press origin and the colour.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.List;

public class GradientSchemeHandles {
    public Class schemeClass;
    public Constructor schemeConstructor;
    public List schemeFields;
    public Constructor gradientConstructor;
    public Field typeField;
    public Field colorStopsField;
    public Constructor colorStopConstructor;
    public Field colorStopField;

    public StateRef pressedState;
    public Source pressScale;
    public StateRef hoverState;
    public Source hoverScale;
    public StateRef focusState;
    public StateRef originState;
    public StateRef selectedState;
    public StateRef colorState;
}
