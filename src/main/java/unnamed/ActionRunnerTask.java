/*
 * No-argument actions the build merged under the ActionRunner name with a (byte) tag; state is
 * what the tag's action works on. Tags 17 to 20: the about row's actions over the preferences
 * (LambdaContent kind 0); the recovered code keeps no body for them, so they run as no-ops.
 */
package unnamed;

public final class ActionRunnerTask implements ActionRunner {
    public final byte tag;
    public Object state;

    public ActionRunnerTask(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
