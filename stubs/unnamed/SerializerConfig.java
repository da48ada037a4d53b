/* Stand-in for androidx.savedstate.serialization.SavedStateConfiguration (what a Bundle encoder or decoder is configured with). */
package unnamed;

public interface SerializerConfig {
}
