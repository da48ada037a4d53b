/*
 * Stand-in for the Saver of the status screen's header state: the held value is what is saved,
 * and restoring puts it back into a new holder.
 */
package unnamed;

public final class ResultSavers {
    public static final StateSaver saver = new StateSaver() {
        @Override
        public Object applyTo(final Context2 scope, final Object value) {
            return ((ResultHolder) value).value;
        }

        @Override
        public Object convert(final Object saved) {
            final ResultHolder holder = new ResultHolder();
            holder.value = saved;
            return holder;
        }
    };

    private ResultSavers() {
    }
}
