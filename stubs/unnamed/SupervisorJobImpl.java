/* Stand-in for kotlinx.coroutines.SupervisorJobImpl (SupervisorJob()): a job whose children fail without cancelling it or each other. */
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class SupervisorJobImpl extends JobImpl {
    public SupervisorJobImpl(final Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(final Throwable cause) {
        return false;
    }
}
