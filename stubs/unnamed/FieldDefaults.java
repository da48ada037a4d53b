/* Stand-in for material3 TextFieldDefaults.shape: ShapeDefaults.ExtraSmall (4 dp corners). */
package unnamed;

public final class FieldDefaults {
    private FieldDefaults() {
    }

    public static SpacingHolder defaultShape(final Object composer) {
        return new SpacingHolder(RoundedCornerShapes.of(4.0F));
    }
}
