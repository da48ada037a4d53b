/*
 * Stand-in for a composable lambda class the build merged under this name (tag 0 or 1): it keeps
 * the state its maker was given and, rendered, composes the content that state holds now (a
 * composable taking the composer and the changed flags), so the content can be swapped by
 * writing the state.
 */
package unnamed;

public final class Binder {
    public final byte tag;
    public pn1 state;

    public Binder(byte tag) {
        this.tag = tag;
    }

    public void render(int changed, Composer composer) {
        Object content = state.getValue();
        if (content != null) {
            Composer.call(content, composer, changed);
        }
    }
}
