/* Stand-in for the text field style TaggedConstant.defaultFieldStyle builds: two theme colours and the field colours. */
package unnamed;

public final class FieldStyle {
    public long primaryColor;
    public long secondaryColor;
    public FieldColors colors;
}
