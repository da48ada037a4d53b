/*
 * Stand-in for androidx.activity.OnBackPressedCallback (navigation-event callback) under its
 * shortened name: the back-gesture callbacks a subclass overrides; the base does nothing.
 * e: cancelled, f: completed, g: progressed, h: started.
 */
package unnamed;

public class a1 {
    public final int priority;

    public a1(int priority) {
        this.priority = priority;
    }

    public void e() {
    }

    public void f() {
    }

    public void g(Object event) {
    }

    public void h() {
    }
}
