/*
 * Everything the Firefox classic menu hook calls reflectively, as ComposeHelpersKt2
 * .loadMenuItemReflection resolves it: the runtime handles, the menu composables and their
 * argument positions, the Compose functions and constants the rebuilt menu is drawn with, and the
 * colour scheme fields it reads. It is the HookParams FirefoxClassicMenuTweak receives; the
 * members HookParams names (read by ClassNames' version of the tweak) are not filled from these.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

public final class MenuItemHolder extends HookParams {
    public ReflectedComposables composables;
    public MenuItemSignature menuItem;
    public Object enabledState;
    public List menuItemMethods;
    public Method toolsAndActionsMenuGroup;
    public Method libraryMenuGroup;
    public Method libraryMenuItem;
    public int libraryMenuItemOnClickIndex;
    public Object localContext;
    public Method badge;
    public int badgeStateIndex;
    public Method expandableMenuItemAnimation;
    public Method accountMenuItem;
    public Method text;
    public Object captionStyle;
    public Method width;
    public Method defaultMinSize;
    public Object rectangleShape;
    public Method menuGroup;
    public Method menuFrame;
    public Method bottomSheetHandle;
    public Method dialogBottomSheet;
    public Method menuNavigation;
    public Method menuNavItem;
    public int navItemStateIndex;
    public int menuFrameFirstContentIndex;
    public int menuFrameSecondContentIndex;
    public Class function2Class;
    public Method function2Invoke;
    public Object unitInstance;
    public Method iconListItem;
    public Method listItemContent;
    public Method icon;
    public Method checkbox;
    public Constructor checkboxColorsConstructor;
    public long transparentColor;
    public Method painterResource;
    public Method stringResource;
    public Method startReplaceGroup;
    public Method endReplaceGroup;
    public Method background;
    public Method surface;
    public Constructor spacedAlignedConstructor;
    public Method horizontalDivider;
    public Method composerConsume;
    public Object localColorScheme;
    public Field colorSurface;
    public Field colorSurfaceBright;
    public Field colorSurfaceContainer;
    public Field colorSurfaceContainerHigh;
    public Field colorOutlineVariant;
    public Field colorOnSurface;
    public Field colorOnSurfaceVariant;
    public Field colorPrimary;
    public Object modifierCompanion;
    public Method wrapContentWidth;
    public Method size;
    public Method padding;
    public Method clip;
    public Object circleShape;
}
