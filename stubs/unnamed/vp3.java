/* Stand-in for androidx.lifecycle.viewmodel.ViewModelInitializer (obfuscated name): a view model class (a) and its initializer (b). */
package unnamed;

public final class vp3 {
    public final Key a;
    public final py0 b;

    public vp3(final Key a, final py0 b) {
        this.a = a;
        this.b = b;
    }
}
