/*
 * A one-method callback that receives an error of type T.
 */
package app.res.common;

public interface ErrorConsumer<T> {
    void onError(T error);
}
