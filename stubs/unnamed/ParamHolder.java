/* Stand-in for the argument a wrapped composable block receives (its value). */
package unnamed;

public class ParamHolder {
    public Object value;
}
