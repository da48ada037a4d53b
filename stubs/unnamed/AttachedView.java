/* Stand-in for an AndroidComposeView-like attached view: flush runs what it has pending. */
package unnamed;

public class AttachedView extends android.view.View {
    public final java.util.ArrayList<Runnable> pending = new java.util.ArrayList<>();

    public AttachedView(final android.content.Context context) {
        super(context);
    }

    public void flush() {
        final java.util.List<Runnable> run = new java.util.ArrayList<>(pending);
        pending.clear();
        for (final Runnable r : run) {
            r.run();
        }
    }
}
