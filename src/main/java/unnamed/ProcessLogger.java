/*
 * The module's process log as the install record's actions see it: the process name a tagged line
 * carries, and post, which runs a follow-up action under a label ("proc=<name>") and logs a
 * failure instead of letting it out.
 */
package unnamed;

public class ProcessLogger {
    /** The version the install record stores with each outcome. */
    public static final int timestamp = 20100;

    /** This process's name; null until the module learns it. */
    public String process;

    public static boolean post(String label, kotlin.jvm.functions.Function0 action) {
        return PixelInjectorModule.guardWrite(label, new pr0() {
            @Override
            public Object invoke() {
                return action.invoke();
            }
        });
    }
}
