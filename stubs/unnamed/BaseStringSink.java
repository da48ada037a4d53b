/* Stand-in for the base class of the string consumers: accept hands the string to onValue. */
package unnamed;

import kotlin.jvm.functions.Function1;

public class BaseStringSink implements StringSink {
    public Function1 onValue;

    public BaseStringSink(Function1 onValue) {
        this.onValue = onValue;
    }

    @Override
    public void accept(String value) {
        onValue.invoke(value);
    }
}
