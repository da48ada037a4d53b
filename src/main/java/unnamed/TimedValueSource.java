/*
 * Declares a source reporting an integer width, height and SourceDescriptor.
 */
package unnamed;

public interface TimedValueSource {
    int getWidth();
    int getHeight();
    SourceDescriptor getSource();
}
