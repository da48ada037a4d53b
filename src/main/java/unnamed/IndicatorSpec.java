/*
 * One tweak as the module entry installs it: its name (used in logs, guard and quarantine), the
 * brands it installs in, its settings (bound to the remote preferences), and its functions:
 * installer(module, classLoader) returns whether the hooks went in; snapshotter() returns the
 * state a hot reload hands over (or null); restorer(state) takes it back in the new instance;
 * resumer() undoes a snapshot when the reload is rejected.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class IndicatorSpec {
    public final String name;
    public final Set targets;
    public final Collection settings;
    public final pr0 snapshotter;
    public final as0 restorer;
    public final pr0 resumer;
    public final es0 installer;

    public IndicatorSpec(String name, Set targets, Collection settings, Function0 snapshotter, Function1 restorer, Function0 resumer, Function2 installer) {
        this.name = name;
        this.targets = targets;
        this.settings = settings;
        this.snapshotter = snapshotter == null ? NONE : asPr0(snapshotter);
        this.restorer = restorer == null ? IGNORE : asAs0(restorer);
        this.resumer = resumer == null ? NOTHING : asPr0(resumer);
        this.installer = asEs0(installer);
    }

    /**
     * Form with defaults: each set bit of mask leaves that function at its default (8 snapshotter:
     * no state, 16 restorer: ignores the state, 32 resumer: nothing to undo).
     */
    public IndicatorSpec(String name, Set targets, Collection settings, Function0 snapshotter, Function1 restorer, Function2 installer, int mask) {
        this(name, targets, settings, (mask & 8) != 0 ? null : snapshotter, (mask & 16) != 0 ? null : restorer, null, installer);
    }

    private static final pr0 NONE = new pr0() {
        @Override
        public Object a() {
            return null;
        }
    };

    private static final pr0 NOTHING = new pr0() {
        @Override
        public Object a() {
            return Unit.INSTANCE;
        }
    };

    private static final as0 IGNORE = new as0() {
        @Override
        public Object i(Object state) {
            return Unit.INSTANCE;
        }
    };

    private static pr0 asPr0(Function0 function) {
        if (function instanceof pr0 direct) {
            return direct;
        }
        return new pr0() {
            @Override
            public Object a() {
                return function.invoke();
            }
        };
    }

    private static as0 asAs0(Function1 function) {
        if (function instanceof as0 direct) {
            return direct;
        }
        return new as0() {
            @Override
            public Object i(Object state) {
                return function.invoke(state);
            }
        };
    }

    private static es0 asEs0(Function2 function) {
        if (function instanceof es0 direct) {
            return direct;
        }
        return new es0() {
            @Override
            public Object g(Object module, Object classLoader) {
                return function.invoke(module, classLoader);
            }
        };
    }

    @Override
    public String toString() {
        return "IndicatorSpec(" + name + " " + targets + ")";
    }
}
