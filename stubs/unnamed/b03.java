/*
 * Stand-in for androidx.compose.runtime.SlotWriter under another short name; see en2.
 */
package unnamed;

public class b03 extends en2 {
    /** TextGeometricTransform.None: the build gave the text transform the same short name. */
    public static final b03 c = new b03();
}
