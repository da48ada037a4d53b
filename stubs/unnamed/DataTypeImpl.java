/* Stand-in for the platform ContentDataType: value is a View.AUTOFILL_TYPE_* constant. */
package unnamed;

public final class DataTypeImpl implements ContentDataType {
    public static final DataTypeImpl text = new DataTypeImpl(1);
    public static final DataTypeImpl toggle = new DataTypeImpl(2);
    public static final DataTypeImpl list = new DataTypeImpl(3);
    public static final DataTypeImpl date = new DataTypeImpl(4);

    public final int value;

    public DataTypeImpl(final int value) {
        this.value = value;
    }
}
