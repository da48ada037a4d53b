/*
 * Task that runs the Runnable stored in its field, keeping the order value and blocking flag
 * handed to AbstractTask.
 */
package unnamed;

public final class RunnableTask extends AbstractTask {
	public Runnable runnable;

	public RunnableTask(long order, boolean blocking) {
		super(order, blocking);
	}

	@Override
	public final void run() {
		// The runnable must be assigned before run or toString is called, because both use it
		// directly.
		this.runnable.run();
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder();
		// Produces text such as "Task[Name@hash, 5, Blocking]" from the runnable's simple class
		// name, its identity hash, the order and the blocking flag.
		builder.append("Task[");
		Runnable task = this.runnable;
		builder.append(task.getClass().getSimpleName());
		builder.append('@');
		builder.append(SharedHelpers.identityHashOf(task));
		builder.append(", ");
		builder.append(this.order);
		builder.append(", ");
		builder.append(this.blocking ? "Blocking" : "Non-blocking");
		builder.append(']');
		return builder.toString();
	}
}
