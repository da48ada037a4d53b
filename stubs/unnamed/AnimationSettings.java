/* Stand-in for the animation spec VeilConfig keeps (an AnimationSpec); only equals/hashCode/toString are used. */
package unnamed;

public class AnimationSettings {
}
