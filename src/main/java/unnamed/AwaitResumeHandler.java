/*
 * Resumes a waiting resumer from the state of its job when resumeOnCancel is called.
 */
package unnamed;

public final class AwaitResumeHandler extends HandlerBase {
    public ResumerImpl resumer;

    @Override
    public final boolean isCancellable() {
        return false;
    }

    @Override
    public final void resumeOnCancel(final Throwable cause) {
        Object state = getJob().getState();
        // A b10 state resumes with a failure built from its a field. Any other state is unwrapped
        // and resumed as a value.
        if (state instanceof b10) {
            this.resumer.resume(Failures.failure(((b10)state).a));
        } else {
            this.resumer.resume(ComposeHelpersKt2.unwrapValue(state));
        }
    }
}
