/*
 * Composable date screen. DateRow remembers today's date, emits a padded column holding a heading
 * text, and then a scaffold driven by a list state. The scaffold's content lambda captures mode,
 * environment, callback and today. It is rebuilt only when one of those changes, or when no lambda
 * is cached yet. Whether the body runs or is skipped, a restart lambda holding mode and callback
 * is registered, so the row can be recomposed with the same arguments.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.time.LocalDate;

public abstract class DateSection {
    public static final Modifier2 dateTextStyle;

    static {
        dateTextStyle = SemanticsModifiers.of(EmptyModifier.instance, false, new PropertyBlock((byte) 7));
    }

    public static final void DateRow(CalendarIcon mode, Callback callback, oz composer, int i) {
        composer.c0(1926766467);
        // The bitmask gets 4 or 2 depending on composer.e applied to mode's ordinal, and 32 or 16
        // depending on composer.i applied to callback, merged with the flags passed in i.
        int changed = i | (composer.e(mode.ordinal()) ? 4 : 2) | (composer.i(callback) ? 32 : 16);
        // The body runs unless (changed & 19) == 18, meaning both "2" and "16" are set and bit 1
        // is clear. For example, changed = 18 skips, while changed = 20 or 19 runs.
        if (composer.S(changed & 1, (changed & 19) != 18)) {
            Environment environment = (Environment) composer.k(CompositionKeys.environment);
            Object remembered = composer.N();
            EmptyMarker empty = EmptyMarker2.empty;
            // The current date is taken once and kept across recompositions.
            if (remembered == empty) {
                remembered = LocalDate.now();
                composer.k0(remembered);
            }
            LocalDate today = (LocalDate) remembered;
            ListState listState = ListStateFactory.remember(0, 3, composer);
            EmptyModifier modifier = EmptyModifier.instance;
            Modifier2 padded = Spacing.padding(modifier, 16.0f, 0.0f, 16.0f, 20.0f, 2);
            ColumnPolicy policy = ColumnPolicies.create(Arrangements.vertical, UiConstants.startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            LocalsMap locals = composer.m();
            Modifier2 materialized = ComposableLambdaFactory.materialize(composer, padded);
            composer.e0();
            if (composer.S) {
                composer.l(NodeConstructors.layoutNode);
            } else {
                composer.n0();
            }
            // The node's policy, locals, key hash and modifier are written in this order, with
            // updateHash run between the hash and the modifier.
            Updaters.set(UiConstants.setPolicy, composer, policy);
            Updaters.set(UiConstants.setLocals, composer, locals);
            Updaters.set(UiConstants.setHash, composer, Integer.valueOf(keyHash));
            Updaters.updateHash(composer);
            Updaters.set(UiConstants.setModifier, composer, materialized);
            AnimUtils.text(ResourceStrings.get(2131493006, composer), null, null, null, composer, 0, 14);
            Modifier2 scrollable = ScrollModifiers.forList(modifier, listState, composer, 6);
            // A mode change shows as (changed & 14) == 4 and a callback change as (changed & 112)
            // == 32; environment and today are checked through composer.i. The non-short-circuit |
            // evaluates every check on each pass.
            boolean invalid = (changed & 14) == 4 | composer.i(environment) | (changed & 112) == 32 | composer.i(today);
            Object content = composer.N();
            if (invalid || content == empty) {
                CapturedLambda lambda = new CapturedLambda((byte) 2);
                content = lambda;
                lambda.first = mode;
                lambda.second = environment;
                lambda.third = callback;
                lambda.fourth = today;
                // Publishes the captured fields before the lambda is cached for later
                // compositions.
                VarHandle.storeStoreFence();
                composer.k0(content);
            }
            ComposeHelpersKt.ScaffoldLayout(scrollable, listState, null, null, null, null, false, null, null, (Callback) content, composer, 0, 0, 1020);
            composer.r(true);
        } else {
            composer.V();
        }
        // Nothing is registered when u() returns null.
        ScopeUpdate scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            RestartLambda restart = new RestartLambda((byte) 24);
            restart.first = mode;
            restart.second = callback;
            VarHandle.storeStoreFence();
            scopeUpdate.block = restart;
        }
    }
}
