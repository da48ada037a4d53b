/*
 * Stand-in for a no-argument callback the build named Task (a Kotlin () -> Unit): run() calls its
 * action. (The bring-into-view node merged under the same name is its part's to add.)
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class Task implements Runnable {
    public Function0 action;

    public Task(Function0 action) {
        this.action = action;
    }

    @Override
    public void run() {
        action.invoke();
    }
}
