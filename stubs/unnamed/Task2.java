/* A composable body kept as an object: run(changed, composer) composes it (again, when its scope restarts). */
package unnamed;

public interface Task2 {
    void run(int changed, Composer composer);
}
