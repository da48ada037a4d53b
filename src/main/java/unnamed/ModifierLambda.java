package unnamed;

/**
 * Click actions of the about rows, by tag: 0 runs the actions holder's source-link action, 1 its
 * ideas action. first to fourth hold the arguments other callers keep with a tag.
 */
public final class ModifierLambda implements Action {
    public final byte tag;
    public Object captured;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    public ModifierLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        Modifier2 actions = (Modifier2) captured;
        Object action;
        switch (tag) {
            case 0:
                action = actions.onSourceClick;
                break;
            case 1:
                action = actions.onIdeaClick;
                break;
            default:
                throw new IllegalStateException("ModifierLambda tag " + tag);
        }
        if (action != null) {
            ((kotlin.jvm.functions.Function0<?>) action).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
