package unnamed;

/* Stand-in for the box of a kotlin inline (value) class: holds value; of() boxes one. */
public final class ValueBox {
    public Object value;

    public static ValueBox of(Object value) {
        ValueBox box = new ValueBox();
        box.value = value;
        return box;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValueBox && java.util.Objects.equals(value, ((ValueBox) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
