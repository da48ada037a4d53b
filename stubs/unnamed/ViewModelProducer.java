/*
 * Stand-in for the producer lambdas of androidx.activity's viewModels() delegate, merged by tag:
 * 0 the activity's view model store, 1 its default view model factory.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ViewModelProducer implements Function0<Object> {
    public final byte tag;
    public ComponentActivity activity;

    public ViewModelProducer(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        if (this.tag == 0) {
            return this.activity.getViewModelStore();
        }
        return this.activity.getDefaultViewModelProviderFactory();
    }
}
