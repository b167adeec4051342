package app.res.common;

/** Called on the main thread when a load has finished, whether or not it found data. */
public interface DoneCallback {
    void onDone(Object data);
}
