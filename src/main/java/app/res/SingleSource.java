package app.res;

/**
 * 单个item数据源接口
 * @param <T>
 */
public interface SingleSource<T> {

    /**
     * The observer must not be null.
     */
    void subscribe(@NonNullArg SourceObserver<? super T> observer);
}
