package unnamed;

/* Stand-in for a marker interface under the build's name (the auto-recreated component the saved-state
 * registry re-creates by class name). */
public interface Bridge {
}
