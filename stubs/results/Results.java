// Stand-in for the runtime library's Result helpers: a failed outcome is a Failure holding the exception.
package results;

public final class Results {
    private Results() {
    }

    /** The failed outcome of a continuation. */
    public static final class Failure {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    public static Failure failure(Throwable exception) {
        return new Failure(exception);
    }

    public static void throwOnFailure(Object result) {
        if (result instanceof Failure failure) {
            throw sneaky(failure.exception);
        }
    }

    /** The value of a successful outcome; throws the exception of a failed one. */
    public static Object getOrThrow(Object result) {
        throwOnFailure(result);
        return result;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
