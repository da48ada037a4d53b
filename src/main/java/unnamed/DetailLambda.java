/* Composable content of a report row's icon button, by tag: 1 is its icon, with a badge while the report has an unread answer. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DetailLambda implements Function2<Object, Object, Object> {
    public final byte tag;
    public Submission request;

    public DetailLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (tag) {
            case 1:
                IconRow.icon(null, null, null, 0L, composer, 0, 0);
                if (request.response != null) {
                    Badges.badge(null, 0L, 0L, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown lambda tag " + tag);
        }
    }
}
