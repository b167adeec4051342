/*
 * Routes download queries and startForeground to the download service proxy. When the proxy is
 * connected, each call goes straight through. Otherwise the call is wrapped in a Task, and
 * runAndWait binds the service, handing over a Waiter as the Runnable that runs the task, then
 * blocks until the Waiter reports done or 200 seconds pass. The Waiter's own monitor is shared:
 * runAndWait holds it while binding and waiting, and Waiter.run takes it to run the task, set done
 * and notify. If the wait ends before the task runs, each caller gets the task field's default of
 * 0.
 */
package app.res;

import android.app.Notification;
import android.os.Looper;

import java.io.File;

public class ServiceCallDispatcher {

    public void startForeground(final int id, final Notification notification) {
        // A connected proxy is called directly, with no binding and no waiting.
        if (DownloadServiceProxy.getInstance().isConnected()) {
            DownloadServiceProxy.getInstance().startForeground(id, notification);
        } else {
            runAndWait(new Task() {
                @Override
                public void run() {
                    DownloadServiceProxy.getInstance().startForeground(id, notification);
                }

                @Override
                public Object getResult() {
                    return null;
                }
            });
        }
    }

    public long getSoFar(final int id) {
        if (DownloadServiceProxy.getInstance().isConnected()) {
            return DownloadServiceProxy.getInstance().getSofar(id);
        } else {
            final Task task = new Task() {
                private long value;

                @Override
                public void run() {
                    value = DownloadServiceProxy.getInstance().getSofar(id);
                }

                @Override
                public Object getResult() {
                    return value;
                }
            };

            runAndWait(task);
            // getResult boxes the long into a Long, which the cast unboxes; if the task never ran,
            // value is still 0.
            return (long) task.getResult();
        }
    }

    public long getTotal(final int id) {
        if (DownloadServiceProxy.getInstance().isConnected()) {
            return DownloadServiceProxy.getInstance().getTotal(id);
        } else {
            final Task task = new Task() {
                private long value;

                @Override
                public void run() {
                    value = DownloadServiceProxy.getInstance().getTotal(id);
                }

                @Override
                public Object getResult() {
                    return value;
                }
            };

            runAndWait(task);
            return (long) task.getResult();
        }
    }

    public byte getStatus(final int id, final String path) {
        if (DownloadServiceProxy.getInstance().isConnected()) {
            return DownloadServiceProxy.getInstance().getStatus(id, path);
        } else if (path != null && new File(path).exists()) {
            // without a connected service, an existing file is reported as status -3
            return -3;
        } else {
            // This path is reached only when the service is not connected and there is no existing
            // file at path, which includes a null path.
            final Task task = new Task() {
                private byte status;

                @Override
                public void run() {
                    status = DownloadServiceProxy.getInstance().getStatus(id, path);
                }

                @Override
                public Object getResult() {
                    return status;
                }
            };

            runAndWait(task);
            // Unboxes the stored Byte; a task that never ran yields 0.
            return (byte) task.getResult();
        }
    }

    private void runAndWait(final Task task) {
        final Waiter waiter = new Waiter(task);
        synchronized (waiter) {
            // Binding happens while this thread holds the Waiter's monitor. If the Waiter runs on
            // another thread, it blocks in run until wait below releases the monitor, so its
            // notifyAll cannot come before the wait.
            DownloadServiceProxy.getInstance().bindService(waiter);
            // The monitor is reentrant, so if the Waiter ran on this thread during bindService,
            // done is already true and there is nothing to wait for.
            if (!waiter.isDone()) {
                if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                    // the system is also callbacks ServiceConnection#onServiceConnected method
                    // in the main thread.
                    throw new IllegalThreadStateException("Sorry, FileDownloader can not block " +
                            "the main thread, because the system is also  callbacks " +
                            "ServiceConnection#onServiceConnected method in the main thread.");
                }

                try {
                    // Waits at most 200000 ms (200 s). An interrupt is printed and the thread's flag
                    // set again, and the caller continues with the task's default result.
                    waiter.wait(200000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                    Thread.currentThread().interrupt();
                }
            }
        }
    }

    /**
     * Unit of work that runs once the service is bound; getResult hands back a boxed value after
     * runAndWait returns.
     */
    interface Task {
        void run();
        Object getResult();
    }

    /**
     * Runnable passed to bindService; its monitor guards done and carries the wake-up to
     * runAndWait.
     */
    static class Waiter implements Runnable {
        private final Task task;

        Waiter(Task task) {
            this.task = task;
        }

        /**
         * Read and written only while holding this Waiter's monitor, in runAndWait and in run.
         */
        private boolean done = false;

        public boolean isDone() {
            return done;
        }

        @Override
        public void run() {
            synchronized (this) {
                task.run();

                done = true;
                // Wakes the caller that is waiting on this Waiter in runAndWait.
                notifyAll();
            }
        }
    }
}
