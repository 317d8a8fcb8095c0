/*
 * Converts one Portfolio to a PortfolioEntity with the repository's getToEntity and hands it to
 * the SessionClient's insert. j builds a copy with b and runs n straight away; n returns Xa.z_2.a.
 */
package app.storage;

import com.sytetro.data.source.local.db.entity.PortfolioEntity;
import com.sytetro.model.Portfolio;
import app.data.db.SessionClient;

public final class InsertPortfolioJob extends db.i_2 implements kb.e_2 {
    public final PortfolioRepository repository;
    public final Portfolio portfolio;

    public InsertPortfolioJob(PortfolioRepository repository, Portfolio portfolio, bb.d_2 completion) {
        super(2, completion);
        this.repository = repository;
        this.portfolio = portfolio;
    }

    @Override
    public final bb.d_2 b(bb.d_2 completion, Object value) {
        return new InsertPortfolioJob(repository, portfolio, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        wb.z_2 coroutineScope = (wb.z_2) scope;
        InsertPortfolioJob job = (InsertPortfolioJob) b((bb.d_2) completion, coroutineScope);
        Xa.z_2 unit = Xa.z_2.a;
        job.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object result) {
        Object suspended = cb.a_2.COROUTINE_SUSPENDED;
        Wb.l_2.N(result);
        // insert takes an array, so even the single entity goes into a length-one array.
        PortfolioEntity[] entities = new PortfolioEntity[1];
        PortfolioRepository repository = this.repository;
        SessionClient portfolioDao = repository.database;
        // Mapping runs before insert is called, so if getToEntity throws, nothing is passed to
        // insert.
        entities[0] = repository.getToEntity(portfolio);
        portfolioDao.insert(entities);
        return Xa.z_2.a;
    }
}
