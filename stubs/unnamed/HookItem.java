/* Stand-in for a DexKit using-field matcher entry: the field matcher it wraps (binding); the
 * query serializer (ClassMatcher) writes it. */
package unnamed;

public final class HookItem {
    public Binding2 binding;
}
