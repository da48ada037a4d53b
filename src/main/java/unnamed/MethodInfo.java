/*
 * DexKit's MethodData: one method or constructor found by DexKitBridge, with its parameters, the
 * calls its body makes (invocations) and the fields it uses, resolvable to the reflective member
 * through a class loader. The build merged the module's plain holder under this name as well: the
 * hooked menu members (beforeMethod, afterMethod) and the bottom sheet members (dialogMethod,
 * widthMethod, behaviorField) that the Firefox hooks keep.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

public class MethodInfo extends PropertyInfo implements MethodMatch, FoundMethod {
    public Method beforeMethod;
    public Method afterMethod;
    public Method dialogMethod;
    public Method widthMethod;
    public Field behaviorField;

    /** ParameterList of this member's parameter types. */
    public final Lazy parameters;
    /** InvocationList of the members its body calls, in code order. */
    public final Lazy invocations;

    /** A plain holder; the DexKit data is empty. */
    public MethodInfo() {
        this("", "", "()V", null);
    }

    public MethodInfo(Executable member, ClassLoader classLoader) {
        this(member.getDeclaringClass().getName(), member instanceof Constructor ? "<init>" : member.getName(), descriptorOf(member), classLoader);
    }

    public MethodInfo(String className, String name, String descriptor, ClassLoader classLoader) {
        super(className, name, descriptor, classLoader);
        this.parameters = LazyKt.lazy(() -> new ParameterList(parameterTypeNames()));
        this.invocations = LazyKt.lazy(() -> {
            List<MethodInfo> calls = new ArrayList<>();
            for (String[] call : calledMembers()) {
                calls.add(new MethodInfo(call[0], call[1], call[2], this.classLoader));
            }
            return new InvocationList(calls);
        });
    }

    /** DexKit's getDeclaredClass(): this member's data, whose className names the declaring class. */
    @Override
    public PropertyInfo declaringClass() {
        return this;
    }

    /** DexKit's getMethodInstance: the method itself, through the class loader. */
    @Override
    public Method getMethodInstance(ClassLoader classLoader) throws ReflectiveOperationException {
        return getMethod(classLoader);
    }

    public boolean isConstructor() {
        return "<init>".equals(name);
    }

    /** Java names of the parameter types, in order. */
    public List<String> parameterTypeNames() {
        List<String> names = new ArrayList<>();
        int at = 1;
        while (descriptor.charAt(at) != ')') {
            int start = at;
            while (descriptor.charAt(at) == '[') {
                at++;
            }
            at = descriptor.charAt(at) == 'L' ? descriptor.indexOf(';', at) + 1 : at + 1;
            names.add(typeName(descriptor.substring(start, at)));
        }
        return names;
    }

    public String returnTypeName() {
        return typeName(descriptor.substring(descriptor.indexOf(')') + 1));
    }

    public List<String> strings() {
        return usedStrings();
    }

    /** The reflective method; NoSuchMethodException for a constructor or a missing method. */
    public Method getMethod(ClassLoader classLoader) throws ReflectiveOperationException {
        Executable member = member(classLoader);
        if (!(member instanceof Method method)) {
            throw new NoSuchMethodException(this + " is a constructor");
        }
        return method;
    }

    @Override
    public Method resolve(ClassLoader classLoader) throws ReflectiveOperationException {
        return getMethod(classLoader);
    }

    private Executable member(ClassLoader classLoader) throws ReflectiveOperationException {
        Class<?> owner = Class.forName(className, false, classLoader);
        List<Executable> members = new ArrayList<>(List.of(owner.getDeclaredConstructors()));
        members.addAll(List.of(owner.getDeclaredMethods()));
        for (Executable member : members) {
            boolean named = member instanceof Constructor ? isConstructor() : member.getName().equals(name);
            if (named && descriptorOf(member).equals(descriptor)) {
                return member;
            }
        }
        throw new NoSuchMethodException(toString());
    }

    static String descriptorOf(Executable member) {
        StringBuilder out = new StringBuilder("(");
        for (Class<?> type : member.getParameterTypes()) {
            out.append(type.descriptorString());
        }
        out.append(')');
        out.append(member instanceof Method method ? method.getReturnType().descriptorString() : "V");
        return out.toString();
    }

    @Override
    public String toString() {
        return className + "->" + name + descriptor;
    }
}
