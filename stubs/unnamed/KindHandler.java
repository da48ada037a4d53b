/* Stand-in for the handler a kinded holder refers to. */
package unnamed;

public interface KindHandler {
}
