/*
 * Builds, at class load, two font family objects and a thirty-entry text style table from them.
 * createFont turns a font resource id and an fr0 weight into a checked i82. primaryFamily holds
 * four weights of one resource and secondaryFamily two weights of another. Every style in
 * typeScale derives from c63.a through l13.a and uses primaryFamily, changing only a few arguments
 * from one style to the next.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public abstract class FontFamilies {
    /**
     * primaryFamily must be assigned in the static block ahead of the style code, because every
     * l13.a call there reads it.
     */
    public static final gq0 primaryFamily;
    public static final gq0 secondaryFamily;
    public static final a63 typeScale;

    static {
        // Four fonts come from one resource id, with weights fr0.i, fr0.j, fr0.k and fr0.l in that
        // order.
        i82[] primaryFontArray = new i82[4];
        fr0 normalWeight = fr0.i;
        primaryFontArray[0] = createFont(2131034112, normalWeight);
        fr0 mediumWeight = fr0.j;
        primaryFontArray[1] = createFont(2131034112, mediumWeight);
        primaryFontArray[2] = createFont(2131034112, fr0.k);
        fr0 boldWeight = fr0.l;
        primaryFontArray[3] = createFont(2131034112, boldWeight);
        // Arrays.asList returns a fixed-size list backed by the array, so elements of the family's
        // list can be replaced but the list cannot grow or shrink.
        List primaryFonts = Arrays.asList(primaryFontArray);
        gq0 primary = new gq0();
        primary.j = primaryFonts;
        if (primaryFonts.isEmpty()) {
            b01.b("At least one font should be passed to FontFamily");
        }
        primaryFamily = primary;

        // The second family uses a separate resource id and only the fr0.i and fr0.j weights.
        List secondaryFonts = Arrays.asList(new i82[] {
            createFont(2131034113, normalWeight),
            createFont(2131034113, mediumWeight)
        });
        gq0 secondary = new gq0();
        secondary.j = secondaryFonts;
        if (secondaryFonts.isEmpty()) {
            b01.b("At least one font should be passed to FontFamily");
        }
        secondaryFamily = secondary;

        // Each l13.a call passes base, 0L, an integer through xs1.y, a weight, primaryFamily, a
        // packed sixth value, an xs1.x value, two nulls and 16645977; only the third, fourth,
        // sixth and seventh arguments vary between styles.
        l13 base = c63.a;

        // displayLarge is the only style whose sixth argument is negated: xs1.E joins the negation
        // of s13.d of this packed value with the bits kept by mask 0xff00000000L, so those masked
        // bits carry over unchanged.
        long displayLargeSpacing = xs1.x(0.2);
        xs1.j(displayLargeSpacing);
        l13 displayLarge = l13.a(
                base,
                0L,
                xs1.y(57),
                normalWeight,
                primaryFamily,
                xs1.E(-s13.d(displayLargeSpacing), 0xff00000000L & displayLargeSpacing),
                xs1.x(64.0),
                null,
                null,
                16645977
        );
        // Across the regular set, the integer runs from 57 for displayLarge to 11 for labelSmall,
        // and the seventh value runs from 64.0 to 16.0.
        l13 displayMedium = l13.a(
                base,
                0L,
                xs1.y(45),
                normalWeight,
                primaryFamily,
                xs1.x(0.0),
                xs1.x(52.0),
                null,
                null,
                16645977
        );
        l13 displaySmall = l13.a(
                base,
                0L,
                xs1.y(36),
                normalWeight,
                primaryFamily,
                xs1.x(0.0),
                xs1.x(44.0),
                null,
                null,
                16645977
        );
        l13 headlineLarge = l13.a(
                base,
                0L,
                xs1.y(32),
                normalWeight,
                primaryFamily,
                xs1.x(0.0),
                xs1.x(40.0),
                null,
                null,
                16645977
        );
        l13 headlineMedium = l13.a(
                base,
                0L,
                xs1.y(28),
                normalWeight,
                primaryFamily,
                xs1.x(0.0),
                xs1.x(36.0),
                null,
                null,
                16645977
        );
        l13 headlineSmall = l13.a(
                base,
                0L,
                xs1.y(24),
                normalWeight,
                primaryFamily,
                xs1.x(0.0),
                xs1.x(32.0),
                null,
                null,
                16645977
        );
        l13 titleLarge = l13.a(
                base,
                0L,
                xs1.y(22),
                normalWeight,
                primaryFamily,
                xs1.x(0.0),
                xs1.x(28.0),
                null,
                null,
                16645977
        );
        // titleMedium, titleSmall and the three label styles are the only regular styles that use
        // fr0.j; the rest use fr0.i.
        l13 titleMedium = l13.a(
                base,
                0L,
                xs1.y(16),
                mediumWeight,
                primaryFamily,
                xs1.x(0.2),
                xs1.x(24.0),
                null,
                null,
                16645977
        );
        l13 titleSmall = l13.a(
                base,
                0L,
                xs1.y(14),
                mediumWeight,
                primaryFamily,
                xs1.x(0.1),
                xs1.x(20.0),
                null,
                null,
                16645977
        );
        l13 bodyLarge = l13.a(
                base,
                0L,
                xs1.y(16),
                normalWeight,
                primaryFamily,
                xs1.x(0.5),
                xs1.x(24.0),
                null,
                null,
                16645977
        );
        l13 bodyMedium = l13.a(
                base,
                0L,
                xs1.y(14),
                normalWeight,
                primaryFamily,
                xs1.x(0.2),
                xs1.x(20.0),
                null,
                null,
                16645977
        );
        l13 bodySmall = l13.a(
                base,
                0L,
                xs1.y(12),
                normalWeight,
                primaryFamily,
                xs1.x(0.4),
                xs1.x(16.0),
                null,
                null,
                16645977
        );
        l13 labelLarge = l13.a(
                base,
                0L,
                xs1.y(14),
                mediumWeight,
                primaryFamily,
                xs1.x(0.1),
                xs1.x(20.0),
                null,
                null,
                16645977
        );
        l13 labelMedium = l13.a(
                base,
                0L,
                xs1.y(12),
                mediumWeight,
                primaryFamily,
                xs1.x(0.5),
                xs1.x(16.0),
                null,
                null,
                16645977
        );
        l13 labelSmall = l13.a(
                base,
                0L,
                xs1.y(11),
                mediumWeight,
                primaryFamily,
                xs1.x(0.5),
                xs1.x(16.0),
                null,
                null,
                16645977
        );

        // Each emphasized style keeps the integer and seventh value of the regular style at the
        // same position, but fr0.i becomes fr0.j and fr0.j becomes fr0.l. The display, headline
        // and titleLarge styles also pass xs1.y(0) as the sixth argument instead of an xs1.x
        // value.
        l13 displayLargeEmphasized = l13.a(
                base,
                0L,
                xs1.y(57),
                mediumWeight,
                primaryFamily,
                xs1.y(0),
                xs1.x(64.0),
                null,
                null,
                16645977
        );
        l13 displayMediumEmphasized = l13.a(
                base,
                0L,
                xs1.y(45),
                mediumWeight,
                primaryFamily,
                xs1.y(0),
                xs1.x(52.0),
                null,
                null,
                16645977
        );
        l13 displaySmallEmphasized = l13.a(
                base,
                0L,
                xs1.y(36),
                mediumWeight,
                primaryFamily,
                xs1.y(0),
                xs1.x(44.0),
                null,
                null,
                16645977
        );
        l13 headlineLargeEmphasized = l13.a(
                base,
                0L,
                xs1.y(32),
                mediumWeight,
                primaryFamily,
                xs1.y(0),
                xs1.x(40.0),
                null,
                null,
                16645977
        );
        l13 headlineMediumEmphasized = l13.a(
                base,
                0L,
                xs1.y(28),
                mediumWeight,
                primaryFamily,
                xs1.y(0),
                xs1.x(36.0),
                null,
                null,
                16645977
        );
        l13 headlineSmallEmphasized = l13.a(
                base,
                0L,
                xs1.y(24),
                mediumWeight,
                primaryFamily,
                xs1.y(0),
                xs1.x(32.0),
                null,
                null,
                16645977
        );
        l13 titleLargeEmphasized = l13.a(
                base,
                0L,
                xs1.y(22),
                mediumWeight,
                primaryFamily,
                xs1.y(0),
                xs1.x(28.0),
                null,
                null,
                16645977
        );
        // Apart from the xs1.y(0) cases, sixth values differ from the regular set only for
        // titleMedium (0.15 vs 0.2), bodyLarge (0.15 vs 0.5) and bodyMedium (0.25 vs 0.2).
        l13 titleMediumEmphasized = l13.a(
                base,
                0L,
                xs1.y(16),
                boldWeight,
                primaryFamily,
                xs1.x(0.15),
                xs1.x(24.0),
                null,
                null,
                16645977
        );
        l13 titleSmallEmphasized = l13.a(
                base,
                0L,
                xs1.y(14),
                boldWeight,
                primaryFamily,
                xs1.x(0.1),
                xs1.x(20.0),
                null,
                null,
                16645977
        );
        l13 bodyLargeEmphasized = l13.a(
                base,
                0L,
                xs1.y(16),
                mediumWeight,
                primaryFamily,
                xs1.x(0.15),
                xs1.x(24.0),
                null,
                null,
                16645977
        );
        l13 bodyMediumEmphasized = l13.a(
                base,
                0L,
                xs1.y(14),
                mediumWeight,
                primaryFamily,
                xs1.x(0.25),
                xs1.x(20.0),
                null,
                null,
                16645977
        );
        l13 bodySmallEmphasized = l13.a(
                base,
                0L,
                xs1.y(12),
                mediumWeight,
                primaryFamily,
                xs1.x(0.4),
                xs1.x(16.0),
                null,
                null,
                16645977
        );
        l13 labelLargeEmphasized = l13.a(
                base,
                0L,
                xs1.y(14),
                boldWeight,
                primaryFamily,
                xs1.x(0.1),
                xs1.x(20.0),
                null,
                null,
                16645977
        );
        l13 labelMediumEmphasized = l13.a(
                base,
                0L,
                xs1.y(12),
                boldWeight,
                primaryFamily,
                xs1.x(0.5),
                xs1.x(16.0),
                null,
                null,
                16645977
        );
        l13 labelSmallEmphasized = l13.a(
                base,
                0L,
                xs1.y(11),
                boldWeight,
                primaryFamily,
                xs1.x(0.5),
                xs1.x(16.0),
                null,
                null,
                16645977
        );

        // a63 takes all thirty styles by position, the fifteen regular ones followed by the
        // fifteen emphasized ones in the same order; two swapped arguments of the same type
        // compile fine but exchange roles.
        typeScale = new a63(
                displayLarge,
                displayMedium,
                displaySmall,
                headlineLarge,
                headlineMedium,
                headlineSmall,
                titleLarge,
                titleMedium,
                titleSmall,
                bodyLarge,
                bodyMedium,
                bodySmall,
                labelLarge,
                labelMedium,
                labelSmall,
                displayLargeEmphasized,
                displayMediumEmphasized,
                displaySmallEmphasized,
                headlineLargeEmphasized,
                headlineMediumEmphasized,
                headlineSmallEmphasized,
                titleLargeEmphasized,
                titleMediumEmphasized,
                titleSmallEmphasized,
                bodyLargeEmphasized,
                bodyMediumEmphasized,
                bodySmallEmphasized,
                labelLargeEmphasized,
                labelMediumEmphasized,
                labelSmallEmphasized
        );
    }

    /**
     * Puts a FontWeightSetting holding weight.e and a cr0 with a set to 0 into the list a of a new
     * nx1, then calls builder.a with an empty array. It checks the resulting settings and wraps
     * them, with resId and weight, in a new i82.
     */
    public static final i82 createFont(int resId, fr0 weight) {
        br0[] axes = new br0[0];
        nx1 builder = new nx1(3);
        int weightValue = weight.e;

        // The accepted range is 1 to 1000 inclusive: 1 and 1000 pass, while 0 or 1001 send the
        // message with the actual value to b01.a.
        if (1 > weightValue || weightValue >= 1001) {
            b01.a("'wght' value must be in [1, 1000]. Actual: " + weightValue);
        }

        FontWeightSetting weightSetting = new FontWeightSetting();
        weightSetting.a = weightValue;

        ArrayList entries = builder.a;
        entries.add(weightSetting);

        cr0 widthAxis = new cr0();
        widthAxis.a = 0f;

        entries.add(widthAxis);

        builder.a(axes);
        // toArray with an exactly sized array fills and returns that new array, so the checks
        // below work on a snapshot of the list.
        br0[] baseAxes = (br0[]) entries.toArray(new br0[entries.size()]);

        er0 selection = new er0();
        // Every axis tag may occur only once.
        for (br0 axis : baseAxes) {
            // Each axis counts itself, so count is at least 1, and any other value means a
            // repeated tag. With tags X, Y, X, the first and third entries each reach 2, so b01.a
            // is called for both unless the first call ends the loop.
            String tag = axis.b();
            int count = 0;
            for (br0 other : baseAxes) {
                if (Intrinsics.areEqual(other.b(), tag)) {
                    count++;
                }
            }
            if (count != 1) {
                // Matching entries are collected only for the message, which lists every axis that
                // shares the tag.
                ArrayList dup = new ArrayList<>();
                for (br0 other : baseAxes) {
                    if (Intrinsics.areEqual(other.b(), tag)) {
                        dup.add(other);
                    }
                }
                b01.a("'" + tag + "' must be unique. Actual [" + dup + "]");
            }
        }

        // The checked array, passed through og.e0, becomes the er0's a, and the i82 below carries
        // resId, weight and this selection.
        selection.a = og.e0(baseAxes);

        i82 spec = new i82();
        spec.a = resId;
        spec.b = weight;
        spec.c = selection;
        return spec;
    }
}
