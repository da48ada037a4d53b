/*
 * Stand-in for the licences list composable (LibrariesContainer's list) under an obfuscated name: k
 * records the header and one clickable row per library (its name and version); a row's click goes to onLibraryClick when
 * given, else opens the library's dialog, and its licence chip opens the sheet.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class qw {
    private qw() {
    }

    public static void k(final List libraries, final ka1 itemStyle, final bk1 modifier, final la1 variant,
            final ha1 density, final wa1 licenseStyle, final ra1 chipStyle, final ua1 dimensions, final pa1 padding,
            final bw1 contentPadding, final o91 listState, final as0 onLibraryClick, final as0 openSheet,
            final as0 openDialog, final u6 header, final at0 composer, final int changed, final int changed1,
            final int changed2) {
        final UiNode list = UiNode.push("list");
        try {
            if (header != null) {
                UiNode.content(header.content, null, composer);
            }
            for (final Object library : libraries) {
                final oa1 item = new oa1();
                item.library = library;
                final UiNode row = UiNode.push("row");
                try {
                    row.text = LibraryInfo.nameOf(library);
                    if (library instanceof LibraryInfo && ((LibraryInfo) library).artifactVersion != null) {
                        Text.record(((LibraryInfo) library).artifactVersion, null);
                    }
                    row.onClick = (Function0<Object>) () -> {
                        if (onLibraryClick != null) {
                            onLibraryClick.invoke(library);
                        } else {
                            openDialog.invoke(item);
                        }
                        return kotlin.Unit.INSTANCE;
                    };
                    final UiNode chip = UiNode.add("button");
                    chip.text = "License";
                    chip.onClick = (Function0<Object>) () -> {
                        openSheet.invoke(item);
                        return kotlin.Unit.INSTANCE;
                    };
                } finally {
                    UiNode.pop(row);
                }
            }
        } finally {
            UiNode.pop(list);
        }
    }

    /** rememberInfiniteTransition, folded under this name: one transition object at this position. */
    /**
     * isEligibleForFocusSearch (a FocusTargetKt helper folded under this name): nothing is laid out
     * in the stand-in, so an attached focus target is taken as placed.
     */
    public static boolean K(final vp0 node) {
        return node.isAttached;
    }

    /**
     * activeChild (folded under this name too): the nearest focus target below the node when it is
     * attached and not Inactive, else null.
     */
    public static vp0 F(final vp0 node) {
        if (!node.isAttached) {
            return null;
        }
        for (Node child = node.child; child != null; child = child.child) {
            if (child instanceof vp0) {
                final vp0 target = (vp0) child;
                return target.isAttached && target.h1() != tp0.Inactive ? target : null;
            }
        }
        return null;
    }

    public static Object O(final at0 composer) {
        Object transition = composer.M();
        if (transition == s00.a) {
            transition = new Object();
            composer.j0(transition);
        }
        return transition;
    }

    /**
     * InfiniteTransition.animateFloat(0, target, spec), folded under this name: the stand-in's
     * animations jump to their target, so the state holds target.
     */
    public static sz0 s(final Object transition, final float target, final Object spec, final at0 composer) {
        final Float value = target;
        return () -> value;
    }

    /** CompositionLocalProvider(values) { content }. */
    public static void f(final Object[] values, final Object content, final at0 composer, final int changed) {
        Providers.provideAll(java.util.Arrays.copyOf(values, values.length, ProvidedValue[].class), content, composer, changed);
    }

    /** ColorKt.Color(argb) under the same name: the packed colour of an ARGB int. */
    public static long b(final int argb) {
        return ProgressScale.fromArgb(argb);
    }
}
