/* Stand-in for the service a ScopedLauncher hands its sources to (a lateinit field it keeps). */
package unnamed;

public interface SourceHandler {
}
