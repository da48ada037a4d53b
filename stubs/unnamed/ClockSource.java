/* Stand-in for the interaction source a Compose toggle takes (only passed through). */
package unnamed;

public interface ClockSource {
}
