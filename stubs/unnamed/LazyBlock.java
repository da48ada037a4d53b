/*
 * Stand-in for the build's merged lazy initializers of a DexKit method descriptor, told apart by
 * kind; kind 2 builds the "(params)return" part of the descriptor.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyBlock implements Function0<Object> {
    public final Object owner;
    public final byte kind;

    public LazyBlock(final Object owner, final byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        final MethodSignature method = (MethodSignature) owner;
        final StringBuilder sb = new StringBuilder("(");
        for (final Object param : method.paramTypes) {
            sb.append(JniPrinter.toDescriptor((String) param));
        }
        return sb.append(')').append(JniPrinter.toDescriptor(method.returnType)).toString();
    }
}
