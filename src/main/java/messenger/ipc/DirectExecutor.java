package messenger.ipc;

import java.util.concurrent.Executor;

/** Executes a runnable in the same thread as the caller */
public final class DirectExecutor implements Executor {

    public static final DirectExecutor INSTANCE = new DirectExecutor();

    /**
     * Runs the command synchronously; exceptions it throws reach the caller.
     */
    @Override
    public final void execute(Runnable command) {
        command.run();
    }
}
