/* Stand-in for modifier-node lambdas the build merged under one name (tag), also a brush holder: the view, owner and value they keep. */
package unnamed;

public class InputConnectionState implements Brush {
    public final byte tag;
    public android.view.View view;
    public Object owner;
    public Object value;

    public InputConnectionState(final byte tag) {
        this.tag = tag;
    }

    public InputConnectionState(final android.view.View view) {
        this.tag = 0;
        this.view = view;
    }
}
