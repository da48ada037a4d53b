/*
 * The DexKit side of the FirefoxMaterialYou theme lookup (Dispatcher kind 17): the fields of one
 * type a found method refers to, and the resolved tweak built from what the lookup found, the same
 * way the reflective lookup builds it (UiHelpersKt.buildHookInfo).
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public final class ThemeReflection {
    private ThemeReflection() {
    }

    /** The fields of the given type that the method's body refers to, each once, in code order. */
    public static List collectReferences(Class type, FoundMethod match) {
        String typeName = type.getName();
        LinkedHashSet<FoundField> references = new LinkedHashSet<>();
        for (PropertyInfo.FieldUse use : ((PropertyInfo) match).usedFields()) {
            if (typeName.equals(use.field.typeName)) {
                references.add(new FoundField(use.field.className, use.field.name, use.field.typeName));
            }
        }
        return new ArrayList<>(references);
    }

    /** The color fields become the reflective lookup's field lookups (field and color key). */
    public static ResolvedTweak buildPatch(Method method, Class schemeClass, Object firstPalette, Object secondPalette, List colorFields,
            ReflectedScheme gradients) {
        ArrayList lookups = new ArrayList(colorFields.size());
        for (ColorField colorField : (List<ColorField>) colorFields) {
            FieldLookup lookup = new FieldLookup();
            lookup.field = colorField.field;
            lookup.fieldName = colorField.key;
            lookups.add(lookup);
        }
        return UiHelpersKt.buildHookInfo(method, schemeClass, firstPalette, secondPalette, lookups, gradients);
    }
}
