/* Stand-in for the licences list's bottom sheet under an obfuscated name: g records a "sheet" node with the item's library name and its licences' names while the sheet state is visible, dismissed by its click. */
package unnamed;

public final class zt {
    private zt() {
    }

    /** findRootCoordinates, which the build also folded under this name. */
    public static d51 H(final d51 coordinates) {
        return coordinates.root();
    }

    public static void g(final oa1 item, final pr0 onDismiss, final ka1 itemStyle, final Object modifier,
            final ra1 chipStyle, final pa1 padding, final cl2 sheetState, final Object dragHandle,
            final Object windowInsets, final at0 composer, final int changed) {
        if (!sheetState.visible) {
            return;
        }
        final UiNode sheet = UiNode.push("sheet");
        try {
            sheet.onClick = onDismiss;
            sheet.dismissOnBack(onDismiss, null);
            Text.record(LibraryInfo.nameOf(item.library), null);
            if (item.library instanceof LibraryInfo && ((LibraryInfo) item.library).licenses != null) {
                for (final Object licence : ((LibraryInfo) item.library).licenses) {
                    Text.record(((LicenseInfo) licence).name, null);
                }
            }
        } finally {
            UiNode.pop(sheet);
        }
    }

    /** rememberVectorPainter(image), folded under this name: a painter for the vector. */
    public static mh1 b0(final ImageVector image, final at0 composer) {
        return new mh1(image);
    }

    /** Image(bitmap, contentDescription, modifier, ...): an "image" node. */
    public static void e(final f7 image, final String contentDescription, final Object modifier, final Object alignment,
            final at0 composer, final int changed, final int defaults) {
        final UiNode node = UiNode.add("image");
        node.text = contentDescription;
        Modifier.applyTo(node, modifier);
    }
}
