/* An action a tweak row offers (its title string resource), as the tweak list resolves it. */
package unnamed;

public interface TweakAction extends ToggleContract {
}
