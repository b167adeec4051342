package app.res.common;

/** Where a loaded image goes. */
public interface Target<T> {
    void onResourceReady(T resource);
}
