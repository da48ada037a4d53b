/*
 * Stand-in for androidx.compose.runtime.saveable.SaverScope: what a Saver's save step is given
 * (canBeSaved tells whether a value can go into a Bundle as it is). The build merged a restart
 * field (block) into this name.
 */
package unnamed;

public interface Context2 {
    boolean canBeSaved(Object value);
}
