/*
 * Stand-in for a MeasureScope the program also uses as a work stack of nodes (MutableVector):
 * add pushes; isLookingAhead is false, the stand-in has no lookahead pass.
 */
package unnamed;

public class MeasureScope extends java.util.ArrayList<Object> {

    public boolean isLookingAhead() {
        return false;
    }
}
