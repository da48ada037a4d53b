/*
 * Stand-in for the Material3 colour sets a component takes (ButtonColors; TextFieldColors as a text
 * field restart lambda passes it on): the container and content colours, carried, nothing drawn.
 */
package unnamed;

public class ButtonColors {
    public ResolvedColor containerColor;
    public ResolvedColor contentColor;
}
