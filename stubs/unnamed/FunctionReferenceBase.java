package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.FunctionReferenceImpl;

/*
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the build's name: the base of the
 * generated function-reference classes (owner class, member name, JVM signature, flags, and the bound
 * receiver if any). Equality, hashCode and toString come from the real kotlin class.
 */
public abstract class FunctionReferenceBase extends FunctionReferenceImpl {
    protected FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    protected FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /*
     * Calls the referenced member: on the bound receiver if there is one, else statically, else on the
     * first argument. The method is found by the name in the JVM signature, by its descriptor where that
     * still matches, else by its parameter count.
     */
    static Object callReferenced(FunctionReferenceImpl reference, Object... args) {
        Class owner = ((ClassBasedDeclarationContainer) reference.getOwner()).getJClass();
        String signature = reference.getSignature();
        int open = signature.indexOf('(');
        String methodName = open > 0 ? signature.substring(0, open) : reference.getName();
        String descriptor = open > 0 ? signature.substring(open) : null;
        Object receiver = reference.getBoundReceiver();
        boolean bound = receiver != kotlin.jvm.internal.CallableReference.NO_RECEIVER;
        Method found = null;
        for (Class type = owner; type != null && found == null; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                if (!method.getName().equals(methodName)) {
                    continue;
                }
                if (descriptor != null && descriptor.equals(descriptorOf(method))) {
                    found = method;
                    break;
                }
                int count = bound || Modifier.isStatic(method.getModifiers()) ? args.length : args.length - 1;
                if (found == null && method.getParameterCount() == count) {
                    found = method;
                }
            }
        }
        if (found == null) {
            throw new IllegalStateException("No member " + methodName + " in " + owner.getName());
        }
        found.setAccessible(true);
        try {
            if (bound) {
                return found.invoke(receiver, args);
            }
            if (Modifier.isStatic(found.getModifiers())) {
                return found.invoke(null, args);
            }
            Object[] rest = new Object[args.length - 1];
            System.arraycopy(args, 1, rest, 0, rest.length);
            return found.invoke(args[0], rest);
        } catch (InvocationTargetException e) {
            throw Sneaky.rethrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String descriptorOf(Method method) {
        StringBuilder out = new StringBuilder("(");
        for (Class parameter : method.getParameterTypes()) {
            out.append(typeDescriptor(parameter));
        }
        return out.append(')').append(typeDescriptor(method.getReturnType())).toString();
    }

    private static String typeDescriptor(Class type) {
        if (type.isArray()) {
            return type.getName().replace('.', '/');
        }
        if (type.isPrimitive()) {
            if (type == void.class) return "V";
            if (type == boolean.class) return "Z";
            if (type == byte.class) return "B";
            if (type == char.class) return "C";
            if (type == short.class) return "S";
            if (type == int.class) return "I";
            if (type == long.class) return "J";
            if (type == float.class) return "F";
            return "D";
        }
        return "L" + type.getName().replace('.', '/') + ";";
    }

    /* Rethrows a checked cause unchanged, as kotlin code would. */
    private static final class Sneaky {
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
            throw (T) t;
        }
    }
}
