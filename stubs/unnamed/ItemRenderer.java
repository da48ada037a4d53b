/* A composable body kept as an object: render(changed, composer) composes it (again, when its scope restarts). */
package unnamed;

public interface ItemRenderer {
    void render(int changed, Composer composer);
}
