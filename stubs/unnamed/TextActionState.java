/* Stand-in for the remembered text-actions state of a text field: the context the actions run in (holder), the pending classification request and the last classification (cache). */
package unnamed;

public final class TextActionState {
    public final Object holder;
    public final PendingState pending = new PendingState();
    public final StateRef cache = new StateRef(null);
    public final TextActionRequest request;
    public final TextActionEnvironment environment;

    public TextActionState(Object holder, TextActionRequest request, TextActionEnvironment environment) {
        this.holder = holder;
        this.request = request;
        this.environment = environment;
    }
}
