/* Stand-in for the Material3 colours (TextFieldColors) a text field restart lambda passes on. */
package unnamed;

public interface ButtonColors {
}
