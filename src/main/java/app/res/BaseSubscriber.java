/*
 * Keeps the subscription handle that SubscriptionChecks.validate accepts in onSubscribe, then
 * calls onStart, which by default asks for an unbounded Long.MAX_VALUE items; subclasses may
 * override onStart and later call request or cancel.
 */
package app.res;

public abstract class BaseSubscriber<T> implements StreamSubscriber<T> {
    private SubscriptionHandle subscription;

    @Override
    public final void onSubscribe(SubscriptionHandle subscription) {
        if (SubscriptionChecks.validate(this.subscription, subscription, getClass())) {
            this.subscription = subscription;
            onStart();
        }
    }

    protected final void request(long n) {
        SubscriptionHandle subscription = this.subscription;
        // A request made before onSubscribe is dropped, because the handle is still null.
        if (subscription != null) subscription.request(n);
    }

    protected final void cancel() {
        SubscriptionHandle subscription = this.subscription;
        this.subscription = SubscriptionState.CANCELLED;
        subscription.cancel();
    }

    protected void onStart() {
        request(Long.MAX_VALUE);
    }
}
