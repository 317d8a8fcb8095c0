// Adapter: Xa.n_2 is kotlin.SafePublicationLazyImpl (internal in the stdlib): s is the initializer, t the value
// (Xa.w_2.a until computed); it computes as Xa.A_2 does.
package Xa;

public final class n_2 extends A_2 {
}
