/*
 * Unchecked exception whose four constructors only pass their message and cause through to
 * RuntimeException; the class and each constructor are marked deprecated.
 */
package mod.ymt.cmn;

@Deprecated
public class NekonoteRuntimeException extends RuntimeException
{
    @Deprecated
    public NekonoteRuntimeException()
    {
    }

    @Deprecated
    public NekonoteRuntimeException(String message)
    {
        super(message);
    }

    @Deprecated
    public NekonoteRuntimeException(String message, Throwable cause)
    {
        super(message, cause);
    }

    @Deprecated
    public NekonoteRuntimeException(Throwable cause)
    {
        super(cause);
    }
}
