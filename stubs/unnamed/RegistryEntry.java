/*
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry: what registering a
 * value provider hands back.
 */
package unnamed;

public interface RegistryEntry {
}
