/*
 * Calls j() and then a.o() on the presenter whenever a() runs, for every value of the type byte
 * fixed at construction.
 */
package unnamed;

public final class ActionDispatcher2 implements rb0 {
    public final byte type;
    /**
     * Not set by the constructor; assign it before a() runs, because a() dereferences it at once.
     */
    public o43 presenter;

    public ActionDispatcher2(byte type) {
        this.type = type;
    }

    @Override
    public final void a() {
        switch (type) {
            case 0: {
                o43 presenter = this.presenter;
                presenter.j();
                presenter.a.o();
                return;
            }
            default: {
                o43 presenter = this.presenter;
                presenter.j();
                presenter.a.o();
                return;
            }
        }
    }
}
