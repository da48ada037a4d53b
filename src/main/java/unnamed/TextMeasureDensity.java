/*
 * Measures text at a requested font size by giving the shared zl1 state a style with that size,
 * laying it out, then restoring the original style, and keeps the latest layout in lastResult. It
 * also acts as a density, turning sizes into pixels through the state's k density and the current
 * style's size.
 */
package unnamed;

import java.util.Objects;

public final class TextMeasureDensity implements o80 {
    public zl1 state;
    public q03 lastResult;

    public final q03 measure(long outConstraints, long sourceModel) {
        zl1 state = this.state;
        l13 original = state.l;

        // A size of the e kind is first resolved against the current style's size with am1.a.
        if (s13.e(sourceModel)) {
            sourceModel = am1.a(state.l.a.b, sourceModel);
        }

        // The style is swapped only when the size differs, so a matching size leaves state.l
        // untouched.
        if (!s13.b(sourceModel, state.l.a.b)) {
            // update font size
            l13 updated = l13.a(state.l, 0L, sourceModel, null, null, 0L, 0L, null, null, 16777213);

            state.f(updated);
        }

        // Constraints pass through state.h only when state.f exceeds 1; state.n must be non-null
        // at each use, or requireNonNull throws NullPointerException.
        if (state.f > 1) {
            e51 direction = state.n;
            Objects.requireNonNull(direction);

            outConstraints = state.h(outConstraints, direction);
        }

        e51 direction = state.n;
        Objects.requireNonNull(direction);

        wl1 constraints = state.b(outConstraints, direction);

        e51 direction2 = state.n;
        Objects.requireNonNull(direction2);

        q03 layout = lastResult = state.g(direction2, outConstraints, constraints);

        // Restoring original undoes the trial size, so the next measure starts from the caller's
        // style rather than the last size tried.
        state.f(original);
        return layout;
    }

    @Override
    public final float s0(long sp) {
        zl1 state = this.state;

        // e-kind sizes scale the style's own size, so 32 px times s13.d(sp) = 1.5 gives 48; when
        // the style size is itself e-kind or equals s13.c, vf.i gets the message and 0 is
        // returned.
        if (s13.e(sp)) {
            if (s13.e(state.l.a.b)) {
                vf.i("InternalAutoSize -> toPx(): Cannot convert Em to Px when style.fontSize is Em\nDeclare the composable's style.fontSize with Sp units instead.");
                return 0.0F;
            } else if (s13.b(state.l.a.b, s13.c)) {
                vf.i("InternalAutoSize -> toPx(): Cannot convert Em to Px when style.fontSize is not set. Please specify a font size.");
                return 0.0F;
            } else {
                float px = s0(state.l.a.b);
                float d = s13.d(sp);
                return d * px;
            }
        } else {
            float px = U(sp);
            float density = b();
            return density * px;
        }
    }

    @Override
    public final float b() {
        // Both b and s read the k density at call time, so replacing state.k changes every later
        // conversion.
        o80 density = state.k;
        Objects.requireNonNull(density);
        return density.b();
    }

    @Override
    public final float s() {
        o80 density = state.k;
        Objects.requireNonNull(density);
        return density.s();
    }
}
