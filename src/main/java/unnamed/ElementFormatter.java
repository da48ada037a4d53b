/*
 * Formats one element of a resolved member list for the "resolved tweak=..." log lines; kind
 * picks the form. Kind 8: a reflected method as Class#name(parameter types).
 */
package unnamed;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function1;

public final class ElementFormatter implements Function1 {
    public final byte kind;

    public ElementFormatter(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object element) {
        switch (kind) {
            case 8:
                return MethodDescriptors.describe((Method) element);
            default:
                return String.valueOf(element);
        }
    }
}
