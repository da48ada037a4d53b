/* Stand-in for an animation's run state: the flag of the run in progress (switched off when it is
 * torn down). */
package unnamed;

public final class AnimState {
    public Flag flag;
}
