package app.res.common;

/** Told of an image load's outcome; returning true means it handled the result itself. */
public interface ImageListener<T> {
    boolean onResourceReady(T resource, Object model, Target<T> target, DataSource dataSource,
                            boolean isFirstResource);

    boolean onLoadFailed(LoadError e, Object model, Target<T> target, boolean isFirstResource);
}
