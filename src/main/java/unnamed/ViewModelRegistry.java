package unnamed;

/**
 * State of the empty shade tweak: the model holder it recomposes and the pending reapply to the
 * shade view.
 */
public abstract class ViewModelRegistry {
    public static volatile ModelHolder modelHolder;
    public static volatile ReapplyHolder reapplyHolder;
}
