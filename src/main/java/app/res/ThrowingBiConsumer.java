package app.res;

/**
 * A bi-consumer that allows throwing checked exceptions.
 */
public interface ThrowingBiConsumer<T1, T2> {
    /**
     * Accepts the two input parameters and can throw a checked exception.
     *
     * @param t1 the first parameter
     * @param t2 the second parameter
     * @throws Exception if something is wrong
     */
    void accept(T1 t1, T2 t2) throws Exception;
}
