/* What a ProviderFactory of a kind other than 0 hands out; nothing reads a member of it. */
package unnamed;

public final class FilterState {
}
