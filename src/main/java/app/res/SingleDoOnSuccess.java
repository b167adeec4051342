/*
 * Wraps a SingleProducer so that a ValueConsumer receives each success value after it has gone
 * downstream. subscribeActual subscribes the source with a DoOnSuccessObserver. That observer
 * forwards subscribe, success and error events, and hands itself downstream as the disposable,
 * delegating dispose and isDisposed to the stored upstream handle.
 */
package app.res;

@OperatorMarker
public final class SingleDoOnSuccess<T> extends SingleBase<T> {

    final SingleProducer<T> source;

    final ValueConsumer<? super T> consumer;


    public SingleDoOnSuccess(SingleProducer<T> source, ValueConsumer<? super T> consumer) {
        this.source = source;
        this.consumer = consumer;
    }

    @Override
    protected void subscribeActual(SingleListener<? super T> observer) {

        source.subscribe(new DoOnSuccessObserver<T>(observer, consumer));

    }

    static final class DoOnSuccessObserver<T> implements SingleListener<T>, DisposableHandle {
        final SingleListener<? super T> downstream;

        final ValueConsumer<? super T> consumer;

        DisposableHandle upstream;

        DoOnSuccessObserver(SingleListener<? super T> actual, ValueConsumer<? super T> consumer) {
            this.downstream = actual;
            this.consumer = consumer;
        }

        @Override
        public void onSubscribe(DisposableHandle d) {
            // The upstream handle is stored, and this observer passed downstream, only when
            // DisposableChecks.validate accepts d.
            if (DisposableChecks.validate(this.upstream, d)) {
                this.upstream = d;

                downstream.onSubscribe(this);
            }
        }
        /**
         * The downstream listener gets the value first. A throw from the consumer can no longer
         * become a downstream error, so after FatalErrors.throwIfFatal it goes to
         * ErrorHooks.onError.
         */
        @Override
        public void onSuccess(T value) {
            downstream.onSuccess(value);

            try {
                consumer.accept(value);
            } catch (Throwable ex) {
                FatalErrors.throwIfFatal(ex);
                ErrorHooks.onError(ex);
            }
        }
        @Override
        public void onError(Throwable e) {
            downstream.onError(e);
        }

        @Override
        public void dispose() {
            upstream.dispose();
        }

        @Override
        public boolean isDisposed() {
            return upstream.isDisposed();
        }
    }
}
