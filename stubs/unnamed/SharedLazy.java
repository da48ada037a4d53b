/* Stand-in for androidx.compose.runtime.ProvidedValue as a type (ProvidedValue implements it). */
package unnamed;

public interface SharedLazy {
}
