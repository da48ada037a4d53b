/* The state of an operation a screen waits on, as its feedback job reads it: DisabledState while it is still going, EnabledState once it failed, any other state once it succeeded. */
package unnamed;

public interface CacheSource {
}
