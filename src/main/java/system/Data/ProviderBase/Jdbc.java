/*
 * Lets lambdas that throw checked JDBC exceptions run where no throws clause is declared.
 */
package system.Data.ProviderBase;

/**
 * Runs a JDBC call; a checked exception that it throws (SQLException) leaves unwrapped.
 */
final class Jdbc
{
    interface Call<T>
    {
        T Run() throws Exception;
    }

    interface Action
    {
        void Run() throws Exception;
    }

    private Jdbc()
    {
    }

    static <T> T Get(Call<T> call)
    {
        try
        {
            return call.Run();
        }
        catch(Exception thrown)
        {
            throw rethrow(thrown);
        }
    }

    static void Do(Action action)
    {
        Get(() -> {
            action.Run();
            return null;
        });
    }

    /**
     * T is inferred as an unchecked type, and the erased cast rethrows the original exception as
     * is; the RuntimeException return type lets callers write throw, so the compiler sees no
     * fall-through.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T)thrown;
    }
}
