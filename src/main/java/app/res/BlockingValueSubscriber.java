package app.res;

/**
 * A {@code Subscriber} which keeps the last value it received
 * (or the error).
 *
 * @param <T> the value type
 */
public final class BlockingValueSubscriber<T> extends BlockingSubscriberBase<T> {

    @Override
    public void onNext(T t) {
        // Overwritten on every item, so only the last value is kept.
        value = t;
    }

    @Override
    public void onError(Throwable t) {
        // An error replaces any earlier value, and countDown then releases waiters.
        value = null;
        error = t;
        countDown();
    }
}
