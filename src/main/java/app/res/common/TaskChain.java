package app.res.common;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Runs one task off the main thread, then hands the outcome to the main thread: the consumer
 * on success, the error consumer when the task throws. {@link #then} starts the chain.
 */
public final class TaskChain {

    public interface Task {
        void run() throws Exception;
    }

    public interface Consumer<T> {
        void accept(T data);
    }

    private static final Executor BACKGROUND = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "task-chain");
        thread.setDaemon(true);
        return thread;
    });

    private Task task;
    private ErrorConsumer<Throwable> errorConsumer;

    private TaskChain() {
    }

    public static TaskChain start() {
        return new TaskChain();
    }

    public TaskChain run(Task task) {
        this.task = task;
        return this;
    }

    public TaskChain onError(ErrorConsumer<Throwable> errorConsumer) {
        this.errorConsumer = errorConsumer;
        return this;
    }

    public void then(Consumer<Void> consumer) {
        Handler main = new Handler(Looper.getMainLooper());
        BACKGROUND.execute(() -> {
            try {
                task.run();
                main.post(() -> consumer.accept(null));
            } catch (Throwable error) {
                Logger.log("TaskChain", "task failed: " + error);
                if (errorConsumer != null) {
                    main.post(() -> errorConsumer.onError(error));
                }
            }
        });
    }
}
