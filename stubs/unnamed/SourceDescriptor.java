/* Stand-in for the source description TimedValueSource.getSource returns; no member of it is called. */
package unnamed;

public class SourceDescriptor {
}
