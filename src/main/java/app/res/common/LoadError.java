/*
 * A checked exception that wraps the cause of a failed image load for ImageListener.
 */
package app.res.common;

public class LoadError extends Exception {
    public LoadError(Throwable cause) {
        super(cause);
    }
}
