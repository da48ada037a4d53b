package unnamed;

/** The about screen header's state: the action its version row runs when clicked. */
public final class HeaderState {
    public Action onClick;
}
