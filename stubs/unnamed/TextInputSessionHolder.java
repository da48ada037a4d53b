/*
 * Stand-in for the holder of a platform text input session (the session mutex a text input node
 * keeps): when the session's job ends, SwitchCallback mode 1 disposes it and clears the session.
 * The build named it SessionHolder like the hover node (SessionHolder.kt), whose session is
 * another class; SwitchCallback casts to this name.
 */
package unnamed;

public class TextInputSessionHolder {
    public final TextInputSession session = new TextInputSession();
}
