/* Stand-in for what a text field asks text actions for (its text and selection source). */
package unnamed;

public interface TextActionRequest {
}
