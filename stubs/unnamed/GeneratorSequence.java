/* Stand-in for kotlin.sequences.GeneratorSequence (generateSequence(seedFunction, nextFunction)): the
 * first item comes from seed (a Function0), each later one from next (a Function1) applied to the
 * item before, until one is null. The build gave it a kind tag; kind 1 is the only one used. */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

public final class GeneratorSequence implements ItemSequence {
    public final byte kind;
    public Object seed;
    public Object next;

    public GeneratorSequence(byte kind) {
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return SequencesKt.generateSequence((Function0) seed, (Function1) next).iterator();
    }
}
