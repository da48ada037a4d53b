/* Stand-in for kotlin.reflect's ParameterizedTypeImpl: a java.lang.reflect.ParameterizedType of a raw type and its arguments. */
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Objects;

public class ParameterizedBase implements ParameterizedType {
    public final BaseType rawType;
    public final Type[] arguments;

    public ParameterizedBase(final BaseType rawType, final TypeArgument[] arguments) {
        this.rawType = rawType;
        this.arguments = arguments.clone();
    }

    @Override
    public Type[] getActualTypeArguments() {
        return arguments.clone();
    }

    @Override
    public Type getRawType() {
        return rawType;
    }

    @Override
    public Type getOwnerType() {
        return null;
    }

    @Override
    public String getTypeName() {
        final StringBuilder sb = new StringBuilder(rawType.getTypeName());
        if (arguments.length > 0) {
            sb.append('<');
            for (int i = 0; i < arguments.length; i++) {
                if (i > 0) {
                    sb.append(", ");
                }
                sb.append(arguments[i].getTypeName());
            }
            sb.append('>');
        }
        return sb.toString();
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof ParameterizedType
                && Objects.equals(rawType, ((ParameterizedType) other).getRawType())
                && ((ParameterizedType) other).getOwnerType() == null
                && Arrays.equals(arguments, ((ParameterizedType) other).getActualTypeArguments());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(rawType) ^ Arrays.hashCode(arguments);
    }

    @Override
    public String toString() {
        return getTypeName();
    }
}
