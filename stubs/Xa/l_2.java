// Adapter: Xa.l_2 is kotlin.Result.Failure (final in the stdlib): the code's box of a failed result, field a the exception (Kb.m0_2.f makes it from a real failure).
package Xa;

public final class l_2 {
    public final Throwable a;

    public l_2(Throwable exception) {
        this.a = exception;
    }
}
