/*
 * Holds shared animation constants: twelve Transition slots declared without initializers, so they
 * stay null until assigned, a default Spec, two Spring values and two rotation matrices. The
 * static block fills the final fields in order; each matrix comes from Matrices.newMatrix and is
 * rotated in place by -45 or -90 degrees before being stored.
 */
package unnamed;

public abstract class RotationDefaults {
    public static Transition fadeIn;
    public static Transition fadeOut;
    public static Transition slideIn;
    public static Transition slideOut;
    public static Transition scaleIn;
    public static Transition scaleOut;
    public static Transition bounceIn;
    public static Transition bounceOut;
    public static Transition spinIn;
    public static Transition spinOut;
    public static Transition shakeIn;
    public static Transition shakeOut;

    public static final Spec defaultSpec = new Spec((byte) 0);
    public static final Spring smallSpring = new Spring(0.15F, 2);
    public static final Spring largeSpring;
    public static final float[] rotation45;
    public static final float[] rotation90;

    static {
        Object springCompanion = Spring.companion;
        Object springCompanion2 = Spring.companion;
        largeSpring = new Spring(0.5F, 2);
        Object springCompanion3 = Spring.companion;
        float[] matrix45 = Matrices.newMatrix();
        Matrices.rotate(matrix45, -45.0F);
        rotation45 = matrix45;
        float[] matrix90 = Matrices.newMatrix();
        Matrices.rotate(matrix90, -90.0F);
        rotation90 = matrix90;
        Matrices.rotate(Matrices.newMatrix(), -135.0F);
    }

}
