package app.res.common;

/** Where a loaded image came from. */
public enum DataSource {
    REMOTE
}
