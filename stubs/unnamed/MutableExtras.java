/* Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras: a copy of extras that can be added to. */
package unnamed;

public final class MutableExtras extends ModelExtras {
    public MutableExtras(ModelExtras initial) {
        values.putAll(initial.values);
    }
}
