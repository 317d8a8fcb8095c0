// Stand-in: S1.i_2 is the queue consumer coroutine that PortfolioBackupImporter.offer starts (a SuspendLambda over the importer); the messages it consumes belong to a library role the app never queues, so it ends at once.
package S1;

import app.backup.PortfolioBackupImporter;

public final class i_2 extends db.i_2 implements kb.e_2 {
    public final PortfolioBackupImporter owner;

    public i_2(PortfolioBackupImporter owner, bb.d_2 completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public bb.d_2 b(bb.d_2 completion, Object value) {
        return new i_2(owner, completion);
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ((i_2) b((bb.d_2) completion, scope)).n(Xa.z_2.a);
    }

    @Override
    public Object n(Object result) {
        Wb.l_2.N(result);
        return Xa.z_2.a;
    }
}
