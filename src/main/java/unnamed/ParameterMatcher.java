package unnamed;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function1;

/**
 * Method matchers for the menu hook's reflective lookups (MemberLookup.findMatching). The tag picks
 * the composable: 1 IconListItem, 2 ListItemContent, 3 background(Modifier, Color, Shape),
 * 4 Surface(Modifier, ...), 5 the Composer's consume(local), 6 wrapContentWidth, 7 size(Modifier, Dp),
 * 8 padding(Modifier, Dp), 9 width(Modifier, Dp), 10 defaultMinSize(Modifier, Dp, Dp). Names may
 * carry the compiler's inline-class suffix ("width-3ABfNKs").
 */
public final class ParameterMatcher implements Function1 {
    private final byte tag;

    public ParameterMatcher(byte tag) {
        this.tag = tag;
    }

    /** Whether method is called base, with or without a mangling suffix. */
    public static boolean named(Method method, String base) {
        String name = method.getName();
        return name.equals(base) || name.startsWith(base + "-");
    }

    private static boolean takesModifierFirst(Class[] params) {
        return params.length > 0 && params[0].getName().equals("androidx.compose.ui.Modifier");
    }

    @Override
    public Object invoke(Object candidate) {
        Method method = (Method) candidate;
        Class[] params = method.getParameterTypes();
        switch (tag) {
            case 1:
                return named(method, "IconListItem");
            case 2:
                return named(method, "ListItemContent");
            case 3:
                return named(method, "background") && params.length == 3 && takesModifierFirst(params)
                        && params[1] == long.class;
            case 4:
                return named(method, "Surface") && takesModifierFirst(params);
            case 5:
                return named(method, "consume") && params.length == 1;
            case 6:
                return named(method, "wrapContentWidth") && takesModifierFirst(params) && params.length == 3;
            case 7:
                return named(method, "size") && params.length == 2 && takesModifierFirst(params) && params[1] == float.class;
            case 8:
                return named(method, "padding") && params.length == 2 && takesModifierFirst(params) && params[1] == float.class;
            case 9:
                return named(method, "width") && params.length == 2 && takesModifierFirst(params) && params[1] == float.class;
            case 10:
                return named(method, "defaultMinSize") && params.length == 3 && takesModifierFirst(params)
                        && params[1] == float.class && params[2] == float.class;
            default:
                return false;
        }
    }
}
