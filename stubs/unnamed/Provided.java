/* Stand-in for androidx.compose.runtime.ProvidedValue as this name types it (ProvidedLocal is one). */
package unnamed;

public interface Provided {
}
