/*
 * The reflected members of the app's Acorn gradient scheme that the FirefoxMaterialYou tweak
 * rebuilds gradients through (found by ResumableTask kind 7): the scheme class and its constructor
 * with its gradient fields, the gradient's constructor with its start and stops fields, the colour
 * stop's constructor and value field, the value's two part fields, and the long field of its colour.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.List;

public final class AcornGradientReflection {
    public final Class schemeClass;
    public final Constructor schemeConstructor;
    public final List gradientFields;
    public final Constructor gradientConstructor;
    public final Field startField;
    public final Field stopsField;
    public final Constructor stopConstructor;
    public final Field stopValueField;
    public final List pairFields;
    public final Field colorField;

    public AcornGradientReflection(Class schemeClass, Constructor schemeConstructor, List gradientFields,
            Constructor gradientConstructor, Field startField, Field stopsField, Constructor stopConstructor,
            Field stopValueField, List pairFields, Field colorField) {
        this.schemeClass = schemeClass;
        this.schemeConstructor = schemeConstructor;
        this.gradientFields = gradientFields;
        this.gradientConstructor = gradientConstructor;
        this.startField = startField;
        this.stopsField = stopsField;
        this.stopConstructor = stopConstructor;
        this.stopValueField = stopValueField;
        this.pairFields = pairFields;
        this.colorField = colorField;
    }
}
