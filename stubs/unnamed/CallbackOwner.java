/* Stand-in for the lifecycle owner a back-callback record is tied to. */
package unnamed;

public interface CallbackOwner {
}
