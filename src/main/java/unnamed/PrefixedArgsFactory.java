/*
 * Parameterized type built from a base type and its type arguments.
 */
package unnamed;

public final class PrefixedArgsFactory extends ParameterizedBase
{
    public PrefixedArgsFactory(final BaseType type, final TypeArgument[] arguments) {
        super(type, arguments);
    }
}
