/* Stand-in for kotlinx.serialization.UnknownFieldException as BooleanArraySerializer names it. */
package unnamed;

public class UnexpectedIndexException extends UnknownFieldException {
    public UnexpectedIndexException(int index) {
        super(index);
    }
}
