/* Stand-in for a lazy list measured item as some lambdas name it. */
package unnamed;

public class ListEntry extends MeasuredItem {
}
