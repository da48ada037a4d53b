/* Stand-in for kotlin.sequences.GeneratorSequence (generateSequence(seedFunction, nextFunction)): the
 * first item comes from seed (a Function0), each later one from next (a Function1) applied to the
 * item before, until one is null. The build gave it a kind tag; kind 1 is the only one used. */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class GeneratorSequence implements ItemSequence {
    public final byte kind;
    public Object seed;
    public Object next;

    public GeneratorSequence(byte kind) {
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            // -2 not started, 0 to compute, 1 item ready, -1 done
            private int state = -2;
            private Object item;

            private void calcNext() {
                item = state == -2 ? ((Function0) seed).invoke() : ((Function1) next).invoke(item);
                state = item == null ? -1 : 1;
            }

            @Override
            public boolean hasNext() {
                if (state < 0 && state != -1 || state == 0) {
                    calcNext();
                }
                return state == 1;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                Object result = item;
                // The item is kept: next is applied to it on the following call.
                state = 0;
                return result;
            }
        };
    }
}
