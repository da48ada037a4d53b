/* The value a restartable job (CrtScreenOffHooker2 mode 1) hands to its callbacks: to the first before the job restarts, and to onGranted once the new job runs. */
package unnamed;

public final class InitializerContext {
}
