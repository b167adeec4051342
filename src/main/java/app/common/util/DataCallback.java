package app.common.util;

/** Answer of a load; called on the main thread. */
public interface DataCallback<T> {
    void onSuccess(T data);

    void onFailure();
}
