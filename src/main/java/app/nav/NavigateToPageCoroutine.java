/*
 * Runs a navigateTo callback as a two-argument suspending block: b makes a fresh copy holding the
 * page in L$0, j builds that copy and runs n at once, and n passes the stored page to
 * navigateTo.k.
 */
package app.nav;

public final class NavigateToPageCoroutine extends db.i_2 implements kb.e_2 {
    /**
     * Set only by b; n reads it back as a NavPage, so n must run on a copy made by b.
     */
    public Object L$0;
    public final kb.c_2 $navigateTo;

    public NavigateToPageCoroutine(kb.c_2 navigateTo, bb.d_2 completion) {
        super(2, completion);
        this.$navigateTo = navigateTo;
    }

    @Override
    public final bb.d_2 b(bb.d_2 completion, Object value) {
        NavigateToPageCoroutine navigateToPageCoroutine = new NavigateToPageCoroutine(this.$navigateTo, completion);
        navigateToPageCoroutine.L$0 = value;
        return navigateToPageCoroutine;
    }

    @Override
    public final Object j(Object obj, Object continuation) {
        NavPage navPage = (NavPage) obj;
        NavigateToPageCoroutine navigateToPageCoroutine = (NavigateToPageCoroutine) b((bb.d_2) continuation, navPage);
        Xa.z_2 unit = Xa.z_2.a;
        navigateToPageCoroutine.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        Object coroutineSingletons = cb.a_2.COROUTINE_SUSPENDED;
        Wb.l_2.N(obj);
        NavPage navPage = (NavPage) this.L$0;
        this.$navigateTo.k(navPage);
        return Xa.z_2.a;
    }
}
