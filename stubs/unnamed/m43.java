/* Stand-in for a value a drawn box keys its draw lambda on (see CaptureLambda's default case), under an obfuscated name. */
package unnamed;

public class m43 {
}
