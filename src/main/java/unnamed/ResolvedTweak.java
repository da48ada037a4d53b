/*
 * The members a tweak's installer resolved in the hooked app, before it hooks them. Each tweak
 * fills the fields it needs: method (DoubleTapToSleep), memberA/memberB with the color roles and
 * gradient scheme (FirefoxMaterialYou), anchorMethod/hookTargets/layoutMethod (NowPlayingChip).
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class ResolvedTweak {
    public Method method;
    public Method memberA;
    public Method memberB;
    public List roles;
    public Object gradients;
    /** FirefoxMaterialYou: the ColorScheme class and the app's two palettes (private, then OLED; the second may be null). */
    public Class schemeClass;
    public Object firstPalette;
    public Object secondPalette;
    public Method anchorMethod;
    public ArrayList hookTargets;
    public Method layoutMethod;
}
