/*
 * The lifecycle owner the settings screens key their permission effect on (what the lifecycle
 * owner local holds); its lifecycle tells whether the screen is resumed.
 */
package unnamed;

public interface OwnerHandle {
    ActivityState lifecycle();
}
