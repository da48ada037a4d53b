/*
 * Entry contents of the settings navigation bound to the controller, chosen by tag: 0 the
 * progress screen (the current progress), 1 the preferences screen (each preference, switches
 * saved through the controller), 2 the module scope (the scoped packages), 3 the module details
 * (each scoped package with its state), 4 the log screen (the log lines, with a refresh).
 */
package unnamed;

import eu.zalvelia.pixelinjector.R;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ControllerContent implements Function3 {
    public final byte tag;
    public NavState navState;
    public ModuleController controller;
    public CollectedState state;

    public ControllerContent(byte tag) {
        this.tag = tag;
    }

    public ControllerContent(CollectedState packages, ModuleController controller, NavState navState, byte tag) {
        this.tag = tag;
        this.state = packages;
        this.controller = controller;
        this.navState = navState;
    }

    public ControllerContent(ModuleController controller, NavState navState, CollectedState logs) {
        this.tag = 4;
        this.controller = controller;
        this.navState = navState;
        this.state = logs;
    }

    @Override
    public final Object invoke(Object key, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            composer.skipToGroupEnd();
            return UnitResult.INSTANCE;
        }
        Object value = this.state.getValue();
        UiNode screen;
        switch (this.tag) {
            case 0:
                screen = StaticContent.screen(StringResources.stringResource(R.string.status_progress, composer), this.navState, composer);
                StaticContent.text(value);
                break;
            case 1:
                screen = StaticContent.screen(StringResources.stringResource(R.string.targets_title, composer), this.navState, composer);
                StaticContent.entries(value, this.controller);
                break;
            case 2:
                screen = StaticContent.screen(StringResources.stringResource(R.string.targets_list, composer), this.navState, composer);
                if (value instanceof Iterable) {
                    for (Object item : (Iterable) value) {
                        StaticContent.text(item);
                    }
                } else {
                    StaticContent.entries(value, null);
                }
                break;
            case 3:
                screen = StaticContent.screen(StringResources.stringResource(R.string.details, composer), this.navState, composer);
                if (value instanceof Map) {
                    StaticContent.entries(value, null);
                } else if (value instanceof Iterable) {
                    for (Object item : (Iterable) value) {
                        StaticContent.text(item);
                    }
                } else {
                    StaticContent.text(value);
                }
                break;
            case 4: {
                screen = StaticContent.screen(StringResources.stringResource(R.string.module_log, composer), this.navState, composer);
                ModuleController controller = this.controller;
                StaticContent.row(StringResources.stringResource(R.string.action_refresh, composer), (Function0<Object>) () -> {
                    controller.reloadLogs();
                    return UnitResult.INSTANCE;
                });
                if (value instanceof Iterable) {
                    for (Object line : (Iterable) value) {
                        StaticContent.text(line);
                    }
                } else {
                    StaticContent.text(value);
                }
                break;
            }
            default:
                throw new IllegalStateException("ControllerContent tag " + this.tag);
        }
        UiNode.pop(screen);
        return UnitResult.INSTANCE;
    }
}
