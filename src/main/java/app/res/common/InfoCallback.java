package app.res.common;

/** Answer of a server request: the data on success, or an error. Called on the main thread. */
public interface InfoCallback<T> {
    void onSuccess(T data);

    void onError();
}
