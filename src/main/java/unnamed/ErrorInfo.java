/* A destination that shows reports (the Reports screen). */
package unnamed;

public interface ErrorInfo extends Destination {
}
