/* Stand-in for the licences dialog's composable bodies under an obfuscated name, one class with a tag: 8 records the library's licence text (colours f). */
package unnamed;

import kotlin.jvm.functions.Function4;

public final class x7 implements Function4 {
    public final byte e;
    public Object f;

    public x7(final byte tag) {
        this.e = tag;
    }

    @Override
    public Object invoke(final Object library, final Object modifier, final Object composer, final Object changed) {
        switch (e) {
            case 8: {
                // The text of the library's licences (their content, one after another).
                final StringBuilder text = new StringBuilder();
                if (library instanceof LibraryInfo && ((LibraryInfo) library).licenses != null) {
                    for (final Object licence : ((LibraryInfo) library).licenses) {
                        if (((LicenseInfo) licence).content != null) {
                            text.append(text.length() > 0 ? "\n\n" : "").append(((LicenseInfo) licence).content);
                        }
                    }
                }
                Text.record(text.toString(), modifier);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("unknown lambda tag " + e);
        }
    }
}
