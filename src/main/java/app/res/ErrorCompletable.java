package app.res;

/**
 * An Completable instance that calls a subscriber's onError when the subscriber subscribes.
 */
public final class ErrorCompletable extends AbstractCompletable {

    final Throwable throwable;

    public ErrorCompletable(Throwable throwable) {
        this.throwable = throwable;
    }

    @Override
    protected void subscribeActual(CompletableListener s) {
        // Every subscriber receives the same stored throwable.
        EmptyDisposables.error(throwable, s);
    }
}
