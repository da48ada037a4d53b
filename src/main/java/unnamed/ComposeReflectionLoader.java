/*
 * Resolves reflective handles on classes loaded through classLoader, which must be set before
 * load(); kind selects which group is loaded. Kind 0 gathers fields and methods of the Compose
 * runtime's gap-buffer composer, slot reader, slot writer and recompose scope into a ReflectCache.
 * Kind 1 builds theme hook info for AcornTheme and creates a second loader on the same class
 * loader to get the gradient scheme handles. Any other kind returns those handles as a
 * ReflectedScheme. Every Throwable, checked ones included, leaves load() unchanged through
 * sneakyThrow, so callers see reflection failures without a throws clause.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ComposeReflectionLoader implements ComposableFunction {
    public ClassLoader classLoader;
    public final byte kind;

    public ComposeReflectionLoader(byte b) {
        this.kind = b;
    }

    @Override
    public final Object load() {
        try {
            // Shared index, used only by the last branch for its second constructor search.
            int i = 0;
            switch (this.kind) {
                case 0:{
                    // All three classes load before any member lookup, and a class that fails to
                    // load ends load() with that exception.
                    Class clsLoadClass = this.classLoader.loadClass("androidx.compose.runtime.GapComposer");
                    Class clsLoadClass2 = this.classLoader.loadClass("androidx.compose.runtime.composer.gapbuffer.SlotReader");
                    Class clsLoadClass3 = this.classLoader.loadClass("androidx.compose.runtime.composer.gapbuffer.SlotWriter");
                    clsLoadClass.getClass();
                    Field fieldOrThrow = UiHelpersKt2.getFieldOrThrow(clsLoadClass, "inserting");
                    Field fieldOrThrow2 = UiHelpersKt2.getFieldOrThrow(clsLoadClass, "reader");
                    Field fieldOrThrow3 = UiHelpersKt2.getFieldOrThrow(clsLoadClass, "writer");
                    Field fieldOrThrow4 = UiHelpersKt2.getFieldOrThrow(clsLoadClass, "invalidateStack");
                    // end is looked up with one boolean parameter, and invalidate with none.
                    Method methodOrThrow = UiHelpersKt2.getMethodOrThrow(clsLoadClass, "end", Boolean.TYPE);
                    Class clsLoadClass4 = this.classLoader.loadClass("androidx.compose.runtime.RecomposeScopeImpl");
                    clsLoadClass4.getClass();
                    Method methodOrThrow2 = UiHelpersKt2.getMethodOrThrow(clsLoadClass4, "invalidate", new Class[0]);
                    clsLoadClass2.getClass();
                    Field fieldOrThrow5 = UiHelpersKt2.getFieldOrThrow(clsLoadClass2, "parent");
                    Class[] clsArr = new Class[1];
                    Class[] clsArr2 = new Class[1];
                    // Both isNode lookups take a single int parameter; the two arrays hold the
                    // same type.
                    clsArr[0] = clsArr2[0] = Integer.TYPE;
                    Method methodOrThrow3 = UiHelpersKt2.getMethodOrThrow(clsLoadClass2, "isNode", clsArr2);
                    clsLoadClass3.getClass();
                    Field fieldOrThrow6 = UiHelpersKt2.getFieldOrThrow(clsLoadClass3, "parent");
                    Method methodOrThrow4 = UiHelpersKt2.getMethodOrThrow(clsLoadClass3, "isNode", clsArr);
                    // The cache is filled field by field, and the fence orders those writes before
                    // it is returned.
                    ReflectCache reflectCache = new ReflectCache(0);
                    reflectCache.composerClass = clsLoadClass;
                    reflectCache.insertingField = fieldOrThrow;
                    reflectCache.readerField = fieldOrThrow2;
                    reflectCache.writerField = fieldOrThrow3;
                    reflectCache.invalidateStackField = fieldOrThrow4;
                    reflectCache.endMethod = methodOrThrow;
                    reflectCache.invalidateMethod = methodOrThrow2;
                    reflectCache.readerParentField = fieldOrThrow5;
                    reflectCache.readerIsNodeMethod = methodOrThrow3;
                    reflectCache.writerParentField = fieldOrThrow6;
                    reflectCache.writerIsNodeMethod = methodOrThrow4;
                    VarHandle.storeStoreFence();
                    return reflectCache;
                }
                case 1:{
                    Class clsLoadClass5 = this.classLoader.loadClass("mozilla.components.compose.base.theme.AcornColorsKt");
                    clsLoadClass5.getClass();
                    // The private palette is required: a null static value becomes a
                    // NoSuchFieldException. oledColorPalette is optional and stays null if reading
                    // it fails.
                    Object privatePalette = UiHelpersKt2.getFieldOrThrow(clsLoadClass5, "privateColorPalette").get(null);
                    if (privatePalette == null) {
                        throw new NoSuchFieldException("mozilla.components.compose.base.theme.AcornColorsKt#privateColorPalette");
                    }
                    Object oledPalette = null;
                    try {
                        oledPalette = UiHelpersKt2.getFieldOrThrow(clsLoadClass5, "oledColorPalette").get(null);
                    } catch (ReflectiveOperationException unused) {
                    }
                    Class clsLoadClass6 = this.classLoader.loadClass("androidx.compose.material3.ColorScheme");
                    Class clsLoadClass7 = this.classLoader.loadClass("mozilla.components.compose.base.theme.AcornThemeKt");
                    clsLoadClass7.getClass();
                    Iterator it = UiHelpersKt2.findMethods(clsLoadClass7, "AcornTheme").iterator();
                    Object obj;
                    // First AcornTheme overload taking both a ColorScheme and the palette's type
                    while (true) {
                        if (!it.hasNext()) {
                            obj = null;
                            break;
                        }
                        obj = it.next();
                        Method method = (Method) obj;
                        Class[] parameterTypes = method.getParameterTypes();
                        parameterTypes.getClass();
                        if (ArrayUtils.indexOf(parameterTypes, clsLoadClass6) < 0) {
                            continue;
                        }
                        Class[] parameterTypes2 = method.getParameterTypes();
                        parameterTypes2.getClass();
                        if (ArrayUtils.indexOf(parameterTypes2, privatePalette.getClass()) >= 0) {
                            break;
                        }
                    }
                    // A null obj means no overload matched, so only a warning is logged and load()
                    // returns null.
                    Method method2 = (Method) obj;
                    ResolvedTweak resolvedTweakBuildHookInfo = null;
                    if (method2 != null) {
                        ComposeReflectionLoader composeReflectionLoader = new ComposeReflectionLoader((byte) 2);
                        composeReflectionLoader.classLoader = this.classLoader;
                        VarHandle.storeStoreFence();
                        Object scheme = null;
                        try {
                            // A reflection failure while loading the gradient scheme leaves scheme
                            // null, and the hook info is still built with it.
                            scheme = composeReflectionLoader.load();
                        } catch (Exception ex) {
                            // load() rethrows reflection failures unchecked; only those are ignored here
                            if (!(ex instanceof ReflectiveOperationException)) {
                                throw ex;
                            }
                        }
                        ReflectedScheme reflectedScheme = (ReflectedScheme) scheme;
                        // Only non-static fields whose type is the primitive long are candidates.
                        Field[] declaredFields = clsLoadClass6.getDeclaredFields();
                        declaredFields.getClass();
                        ArrayList arrayList = new ArrayList();
                        for (Field field : declaredFields) {
                            if (ComposeHelpersKt2.safeEquals(field.getType(), Long.TYPE) && !Modifier.isStatic(field.getModifiers())) {
                                arrayList.add(field);
                            }
                        }
                        ArrayList arrayList2 = new ArrayList();
                        Iterator it2 = arrayList.iterator();
                        while (it2.hasNext()) {
                            Field field2 = (Field) it2.next();
                            field2.getClass();
                            String name = field2.getName();
                            name.getClass();
                            Pattern patternCompile = Pattern.compile("([A-Z])");
                            patternCompile.getClass();
                            Matcher matcher = patternCompile.matcher(name);
                            matcher.getClass();
                            MatchResult matchResultFind = Ranges.find(matcher, 0, name);
                            // camelCase field name to snake_case
                            String snakeName;
                            if (matchResultFind != null) {
                                // Each uppercase letter becomes an underscore followed by its
                                // lowercase form. Example: surfaceContainerHigh appends surface
                                // and _c, then ontainer and _h, then the remaining igh, giving
                                // surface_container_high. A name ending in a capital, such as
                                // colorA, stops once start reaches the length, giving color_a; a
                                // name with no capital is used unchanged.
                                int length = name.length();
                                StringBuilder builder = new StringBuilder(length);
                                int start = 0;
                                while (true) {
                                    builder.append(name, start, matchResultFind.getRange().first);
                                    String upper = matchResultFind.matcher.group();
                                    upper.getClass();
                                    String lower = upper.toLowerCase(Locale.ROOT);
                                    lower.getClass();
                                    builder.append((CharSequence) "_".concat(lower));
                                    start = matchResultFind.getRange().last + 1;
                                    matchResultFind = matchResultFind.next();
                                    if (start < length) {
                                        if (matchResultFind != null) {
                                            continue;
                                        }
                                        builder.append(name, start, length);
                                    }
                                    snakeName = builder.toString();
                                    break;
                                }
                            } else {
                                snakeName = name.toString();
                            }
                            FieldLookup fieldLookup;
                            // Fields whose snake_case name gets 0 from AppHooks.matchKey are
                            // dropped; the rest are made accessible and paired with that name in a
                            // FieldLookup.
                            if (AppHooks.matchKey(snakeName, true) == 0) {
                                fieldLookup = null;
                            } else {
                                field2.setAccessible(true);
                                snakeName.getClass();
                                fieldLookup = new FieldLookup();
                                fieldLookup.field = field2;
                                fieldLookup.fieldName = snakeName;
                                VarHandle.storeStoreFence();
                            }
                            if (fieldLookup != null) {
                                arrayList2.add(fieldLookup);
                            }
                        }
                        // Passes the chosen overload, the ColorScheme class, both palettes, the
                        // matched fields and the possibly null gradient scheme to buildHookInfo.
                        resolvedTweakBuildHookInfo = UiHelpersKt.buildHookInfo(method2, clsLoadClass6, privatePalette, oledPalette, arrayList2, reflectedScheme);
                    } else {
                        Log3.warn("mozilla.components.compose.base.theme.AcornThemeKt#AcornTheme");
                    }
                    return resolvedTweakBuildHookInfo;
                }
                default:{
                    Class clsLoadClass8 = this.classLoader.loadClass("mozilla.components.compose.base.theme.AcornGradientScheme");
                    clsLoadClass8.getClass();
                    Class<?> type = UiHelpersKt2.getFieldOrThrow(clsLoadClass8, "accent").getType();
                    Class clsLoadClass9 = this.classLoader.loadClass("mozilla.components.compose.base.utils.ColorStop");
                    type.getClass();
                    Field fieldOrThrow8 = UiHelpersKt2.getFieldOrThrow(type, "type");
                    // The field names to resolve are the keys of AppHooks.keys together with
                    // privacyMask, combined by InstallCheck.appendKey; each one is looked up on
                    // AcornGradientScheme in that iterable's order.
                    Iterable iterable = InstallCheck.appendKey(AppHooks.keys.keySet(), "privacyMask");
                    Constructor[] declaredConstructors = clsLoadClass8.getDeclaredConstructors();
                    declaredConstructors.getClass();
                    int length = declaredConstructors.length;
                    int i2 = 0;
                    Constructor constructor;
                    // Uses the first declared constructor with exactly five parameters; if there
                    // is none, a warning is logged and null is returned.
                    while (true) {
                        if (i2 >= length) {
                            constructor = null;
                            break;
                        }
                        constructor = declaredConstructors[i2];
                        if (constructor.getParameterCount() == 5) {
                            break;
                        }
                        i2++;
                    }
                    if (constructor == null) {
                        Log3.warn("mozilla.components.compose.base.theme.AcornGradientScheme.<init>");
                        return null;
                    }
                    ArrayList arrayList3 = new ArrayList(Collections22.collectionSizeOf(iterable, 10));
                    Iterator it3 = iterable.iterator();
                    while (it3.hasNext()) {
                        arrayList3.add(UiHelpersKt2.getFieldOrThrow(clsLoadClass8, (String) it3.next()));
                    }
                    // The accent field's type must declare a constructor that takes its type
                    // field's class and a List.
                    Constructor declaredConstructor = type.getDeclaredConstructor(fieldOrThrow8.getType(), List.class);
                    declaredConstructor.getClass();
                    Field fieldOrThrow9 = UiHelpersKt2.getFieldOrThrow(type, "colorStops");
                    Constructor[] declaredConstructors2 = clsLoadClass9.getDeclaredConstructors();
                    declaredConstructors2.getClass();
                    int length2 = declaredConstructors2.length;
                    Constructor constructor2;
                    // In the same way, the first one-parameter ColorStop constructor is used, and
                    // null is returned after a warning if none exists.
                    while (true) {
                        if (i >= length2) {
                            constructor2 = null;
                            break;
                        }
                        constructor2 = declaredConstructors2[i];
                        if (constructor2.getParameterCount() == 1) {
                            break;
                        }
                        i++;
                    }
                    if (constructor2 == null) {
                        Log3.warn("mozilla.components.compose.base.utils.ColorStop.<init>");
                        return null;
                    }
                    return new ReflectedScheme(clsLoadClass8, constructor, arrayList3, declaredConstructor, fieldOrThrow8, fieldOrThrow9, constructor2, UiHelpersKt2.getFieldOrThrow(clsLoadClass9, "colorStop"), null, null);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked reflection exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked, so no checked-exception type is enforced; the method never
        // returns normally, and its return type only lets callers write throw.
        throw (T) thrown;
    }
}
