/* Stand-in for the scope a Compose bring-into-view responder resolves its request in. */
package unnamed;

public interface ResolverScope {
}
