/*
 * Method matchers of the menu hook's reflective lookups (ClassNames.findMethod), one class with a
 * tag and the class they look for in first: 0 Icon(Painter, ...) with first the Painter class,
 * 1 HorizontalDivider(..., Composer, ...) with first the Composer class, 2 Text(String, ...,
 * TextStyle, ...) with first the TextStyle class.
 */
package unnamed;

import java.lang.reflect.Method;

public final class TypeMatcher implements Callback {
    public final byte tag;
    public Class first;

    public TypeMatcher(byte tag) {
        this.tag = tag;
    }

    private boolean takes(Class[] params, Class type) {
        for (Class param : params) {
            if (param == type) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Object invoke(Object candidate) {
        Method method = (Method) candidate;
        Class[] params = method.getParameterTypes();
        switch (tag) {
            case 0:
                return ParameterMatcher.named(method, "Icon") && params.length > 0 && params[0] == first;
            case 1:
                return ParameterMatcher.named(method, "HorizontalDivider") && takes(params, first);
            case 2:
                return ParameterMatcher.named(method, "Text") && params.length > 0 && params[0] == String.class && takes(params, first);
            default:
                return false;
        }
    }
}
