/*
 * Uses a ClassLoader, which must be assigned to classLoader before invoke, to load classes by name
 * and resolve their fields, methods and constructors into one bundle of handles. Kind 0 builds
 * GapComposerHandles for the Compose gap-buffer composer, slot reader and slot writer. Any other
 * kind builds GradientSchemeHandles for a gradient-scheme class, its gradient type and its
 * colour-stop class. Any failure is rethrown unchecked through sneakyThrow, including a missing
 * class, a missing member or a null loader.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class ReflectiveLookupFactory implements Function0 {
    public ClassLoader classLoader;
    /**
     * Selects the bundle: 0 builds the composer handles, and every other value builds the
     * gradient-scheme handles.
     */
    public final byte kind;

    public ReflectiveLookupFactory(byte kind) {
        this.kind = kind;
    }

    /** Builds the bundle (invoke under its other name). */
    public final Object create() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        try {
            byte kind = this.kind;
            ClassLoader classLoader = this.classLoader;
            switch (kind) {
                case 0: {
                    Class composerClass = classLoader.loadClass("androidx.compose.runtime.GapComposer");
                    Class readerClass = classLoader.loadClass("androidx.compose.runtime.composer.gapbuffer.SlotReader");
                    Class writerClass = classLoader.loadClass("androidx.compose.runtime.composer.gapbuffer.SlotWriter");
                    // A bare getClass() call throws NullPointerException on null and otherwise has
                    // no effect.
                    composerClass.getClass();
                    Field insertingField = MethodDescriptors.findField(composerClass, "inserting");
                    Field readerField = MethodDescriptors.findField(composerClass, "reader");
                    Field writerField = MethodDescriptors.findField(composerClass, "writer");
                    Field invalidateStackField = MethodDescriptors.findField(composerClass, "invalidateStack");
                    // end is looked up with a single boolean parameter, and invalidate is looked
                    // up with none.
                    Method endMethod = MethodDescriptors.findMethod(composerClass, "end", Boolean.TYPE);
                    Class scopeClass = classLoader.loadClass("androidx.compose.runtime.RecomposeScopeImpl");
                    scopeClass.getClass();
                    Method invalidateMethod = MethodDescriptors.findMethod(scopeClass, "invalidate");
                    readerClass.getClass();
                    Field readerParentField = MethodDescriptors.findField(readerClass, "parent");
                    // Each isNode lookup gets its own one-element array holding int.class as the
                    // parameter types.
                    Class[] writerParams = new Class[1];
                    Class[] readerParams = new Class[1];
                    writerParams[0] = Integer.TYPE;
                    readerParams[0] = Integer.TYPE;
                    Method readerIsNodeMethod = MethodDescriptors.findMethod(readerClass, "isNode", readerParams);
                    writerClass.getClass();
                    Field writerParentField = MethodDescriptors.findField(writerClass, "parent");
                    Method writerIsNodeMethod = MethodDescriptors.findMethod(writerClass, "isNode", writerParams);
                    GapComposerHandles gapComposerHandles = new GapComposerHandles(0);
                    gapComposerHandles.composerClass = composerClass;
                    gapComposerHandles.insertingField = insertingField;
                    gapComposerHandles.readerField = readerField;
                    gapComposerHandles.writerField = writerField;
                    gapComposerHandles.invalidateStackField = invalidateStackField;
                    gapComposerHandles.endMethod = endMethod;
                    gapComposerHandles.invalidateMethod = invalidateMethod;
                    gapComposerHandles.readerParentField = readerParentField;
                    gapComposerHandles.readerIsNodeMethod = readerIsNodeMethod;
                    gapComposerHandles.writerParentField = writerParentField;
                    gapComposerHandles.writerIsNodeMethod = writerIsNodeMethod;
                    // Orders all the field stores above before the bundle reference is returned to
                    // the caller.
                    VarHandle.storeStoreFence();
                    return gapComposerHandles;
                }
                default: {
                    Class schemeClass = classLoader.loadClass("mozilla.components.compose.base.theme.AcornGradientScheme");
                    schemeClass.getClass();
                    // The declared type of the scheme's accent field is taken as the gradient
                    // class. Its type field, its (type, List) constructor and its colorStops field
                    // are then resolved on it.
                    Class type = MethodDescriptors.findField(schemeClass, "accent").getType();
                    Class colorStopClass = classLoader.loadClass("mozilla.components.compose.base.utils.ColorStop");
                    type.getClass();
                    Field typeField = MethodDescriptors.findField(type, "type");
                    // For example, keys {"accent", "privacyMask"} give ["accent"]. The remaining
                    // names are resolved as scheme fields.
                    Iterable fieldNames = SetUtils.minus(AppState.gradientColors.keySet(), "privacyMask");
                    Constructor[] declaredConstructors = schemeClass.getDeclaredConstructors();
                    declaredConstructors.getClass();
                    int length = declaredConstructors.length;
                    Constructor constructor = null;
                    int i = 0;
                    // Takes the first declared constructor with exactly five parameters.
                    // getDeclaredConstructors returns constructors in no particular order, so if
                    // several qualify, which one wins is not fixed.
                    while (true) {
                        if (i >= length) {
                            constructor = null;
                            break;
                        }
                        Constructor candidate = declaredConstructors[i];
                        if (candidate.getParameterCount() == 5) {
                            constructor = candidate;
                            break;
                        }
                        i++;
                    }
                    // A scheme class with no five-parameter constructor fails here with
                    // NoSuchMethodException.
                    if (constructor == null) {
                        throw new NoSuchMethodException("mozilla.components.compose.base.theme.AcornGradientScheme.<init>");
                    }
                    // The list is presized from fieldNames, with 10 as the fallback when
                    // collectionSizeOrDefault cannot get a size.
                    ArrayList schemeFields = new ArrayList(CollectionUtils2.collectionSizeOrDefault(fieldNames, 10));
                    Iterator it = fieldNames.iterator();
                    while (it.hasNext()) {
                        // Fields are added in fieldNames iteration order, so each index in
                        // schemeFields matches that order.
                        schemeFields.add(MethodDescriptors.findField(schemeClass, (String) it.next()));
                    }
                    // Throws NoSuchMethodException unless the gradient class declares a
                    // constructor taking exactly the type field's type and a List.
                    Constructor declaredConstructor = type.getDeclaredConstructor(typeField.getType(), List.class);
                    declaredConstructor.getClass();
                    Field colorStopsField = MethodDescriptors.findField(type, "colorStops");
                    Constructor[] colorStopConstructors = colorStopClass.getDeclaredConstructors();
                    colorStopConstructors.getClass();
                    int colorStopCount = colorStopConstructors.length;
                    Constructor colorStopConstructor = null;
                    int index = 0;
                    // Same search as for the scheme constructor, but for the first ColorStop
                    // constructor with exactly one parameter.
                    while (true) {
                        if (index >= colorStopCount) {
                            colorStopConstructor = null;
                            break;
                        }
                        Constructor candidate = colorStopConstructors[index];
                        if (candidate.getParameterCount() == 1) {
                            colorStopConstructor = candidate;
                            break;
                        }
                        index++;
                    }
                    if (colorStopConstructor == null) {
                        throw new NoSuchMethodException("mozilla.components.compose.base.utils.ColorStop.<init>");
                    }
                    Field colorStopField = MethodDescriptors.findField(colorStopClass, "colorStop");
                    GradientSchemeHandles gradientSchemeHandles = new GradientSchemeHandles();
                    gradientSchemeHandles.schemeClass = schemeClass;
                    gradientSchemeHandles.schemeConstructor = constructor;
                    gradientSchemeHandles.schemeFields = schemeFields;
                    gradientSchemeHandles.gradientConstructor = declaredConstructor;
                    gradientSchemeHandles.typeField = typeField;
                    gradientSchemeHandles.colorStopsField = colorStopsField;
                    gradientSchemeHandles.colorStopConstructor = colorStopConstructor;
                    gradientSchemeHandles.colorStopField = colorStopField;
                    VarHandle.storeStoreFence();
                    return gradientSchemeHandles;
                }
            }
        } catch (Throwable thrown) {
            // Catches every Throwable, including Errors and the NoSuchMethodException thrown
            // above, and rethrows it unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked reflection exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
