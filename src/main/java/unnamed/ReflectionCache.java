/*
 * The reflected members of a hooked app's Compose menu, resolved once per class loader
 * (PixelInjectorUtilsKt.buildMenuItemReflection fills it) and read by the menu hooks: composables,
 * parameter positions, colour scheme fields and shared constants of the app's own Compose copy.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

public final class ReflectionCache {
    // Filled by buildMenuItemReflection.
    public GapComposerHandles composerHandles;
    public MenuItemConfig configBuilder;
    public Object enabledState;
    public List menuGroups;
    public Method toolsGroupMethod;
    public Method libraryGroupMethod;
    public Method libraryItemMethod;
    public int libraryItemOnClickIndex;
    public Object contextLocal;
    public Method badgeMethod;
    public int badgeStateIndex;
    public Method expandableAnimationMethod;
    public Method mozillaAccountMethod;
    public Method textMethod;
    public Object captionStyle;
    public Method widthMethod;
    public Method defaultMinSizeMethod;
    public Object rectangleShape;
    public Method menuGroupMethod;
    public Method menuFrameMethod;
    public Method bottomSheetHandleMethod;
    public Method bottomSheetMethod;
    public Method menuNavigationMethod;
    public Method menuNavItemMethod;
    public int navItemStateIndex;
    public int frameFirstContentIndex;
    public int frameSecondContentIndex;
    public Class function2Class;
    public Method invokeMethod;
    public Object unitInstance;
    public Method iconListItemMethod;
    public Method listItemContentMethod;
    public Method iconMethod;
    public Method checkboxMethod;
    public Constructor checkboxColorsConstructor;
    public long transparentColor;
    public Method painterResourceMethod;
    public Method stringResourceMethod;
    public Method startReplaceGroupMethod;
    public Method endReplaceGroupMethod;
    public Method backgroundMethod;
    public Method surfaceMethod;
    public Constructor spacedArrangementConstructor;
    public Method dividerMethod;
    public Method consumeMethod;
    public Object localColorScheme;
    public Field surfaceField;
    public Field surfaceBrightField;
    public Field surfaceContainerField;
    public Field surfaceContainerHighField;
    public Field outlineVariantField;
    public Field onSurfaceField;
    public Field onSurfaceVariantField;
    public Field primaryField;
    public Object modifierCompanion;
    public Method wrapContentWidthMethod;
    public Method sizeMethod;
    public Method paddingMethod;
    public Method clipMethod;
    public Object circleShape;

    // Read by the classic menu hook, the hook interceptors and the group guards.
    public GapComposerHandles hookRegistry;
    public Method tweakMethod;
    public Method seekMethod;
    public Method indexMethod;
    public Method getterMethod;
    public Method setterMethod;
    public Method orderMethod;
    public Method paramMethod;
    public Method readMethod;
    public Method writeMethod;
    public Method resetMethod;
    public Method flushMethod;
    public Method optionalMethod;
    public Method addMethod;
    public Method removeMethod;
    public Object paramHolder;
    public List methodList;
    public Method trimMethod;
    public Method resultMethod;
    public Method clearMethod;
    public Method countMethod;
    public Method lookupMethod;
    public Method rebuildMethod;
    public Method capacityMethod;
    public Method snapshotMethod;
    public Method hookMethod;
    public Method contextMethod;
    public Object contextTarget;
    public int valueIndex;
    public Object replacement;
    public Object excludedArg;
    public Object replacementArg;
    public Object argOverride;
    public int sdkVersion;
    public int maxSdk;
    public Class targetClass;
    public Method frameMethod;
    public Object[] frameArgs;
    public Field firstLongField;
    public Field secondLongField;
    public Field thirdLongField;
    public Method beginMethod;
    public Method endMethod;
    public Field nameField;
    public Field targetField;
    /** The menu item composable the menu's items are emitted through. */
    public HookMethodSpec hookSpec;

    /** The position of method's Composer parameter. */
    /** A method without a Composer parameter throws NoSuchMethodException, unchecked for the hook installers. */
    public final int indexOfParameter(Method method) {
        try {
            return PixelInjectorUtilsKt.indexOfParameter(method, (Class) composerHandles.composerClass);
        } catch (NoSuchMethodException e) {
            throw ReflectionCache.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
