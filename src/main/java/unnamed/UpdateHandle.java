/* A pending update that can be called off before it runs. */
package unnamed;

public interface UpdateHandle {
    void cancel();
}
