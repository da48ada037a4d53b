/*
 * Composable content for the ReportRequest held in log, chosen by kind. Kind 0 shows the request's
 * text as plain text, and any other kind renders ReportScreens.ReportBody for the request.
 */
package unnamed;

public final class LogDisplayer implements es0 {
    public ReportRequest log;
    public final byte kind;

    public LogDisplayer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        byte kind = this.kind;
        f73 unit = f73.a;
        ReportRequest log = this.log;
        switch (kind) {
            case 0: {
                at0 composer = (at0) p1;
                int changed = (Integer) p2;
                // Kind 0 reads p2 as the changed flags. When composer.R returns false, nothing is
                // emitted and composer.U() is called instead.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    String text = log.text;
                    // The start index is length minus the smaller of length and 20000. For length
                    // 25000 it is 5000; for length 300 it is 0, so shorter text is shown whole.
                    int length = text.length();
                    // Only the last 20000 characters are shown.
                    n03.b(text.substring(length - (20000 > length ? length : 20000)), null, 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, ff.n, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }

                return unit;
            }
            default: {
                at0 composer = (at0) p1;
                // p2 is not read here; xs1.P(1) supplies the last argument instead.
                ReportScreens.ReportBody(log, composer, xs1.P(1));
                return unit;
            }
        }
    }
}
