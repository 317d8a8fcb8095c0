package app.storage;

import com.sytetro.data.source.local.db.entity.PortfolioEntity;
import com.sytetro.model.Portfolio;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Maps every Portfolio in the list to a PortfolioEntity with the repository's getToEntity and
 * sends all of them to the DAO's insert in one call. j runs a copy made by b immediately, and n
 * returns Xa.z_2.a when insert returns.
 */
public final class InsertPortfoliosJob extends db.i_2 implements kb.e_2 {
    public final List portfolios;
    public final PortfolioRepository repository;

    public InsertPortfoliosJob(List portfolios, PortfolioRepository repository, bb.d_2 completion) {
        super(2, completion);
        this.portfolios = portfolios;
        this.repository = repository;
    }

    @Override
    public final bb.d_2 b(bb.d_2 completion, Object value) {
        return new InsertPortfoliosJob(portfolios, repository, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        wb.z_2 coroutineScope = (wb.z_2) scope;
        InsertPortfoliosJob job = (InsertPortfoliosJob) b((bb.d_2) completion, coroutineScope);
        Xa.z_2 unit = Xa.z_2.a;
        job.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object result) {
        Object suspended = cb.a_2.COROUTINE_SUSPENDED;
        Wb.l_2.N(result);
        Iterable portfolios = (Iterable) this.portfolios;
        Collection collection = new ArrayList<>(Ya.n_2.a0(portfolios, 10));
        Iterator iterator = portfolios.iterator();
        PortfolioRepository repository;
        // repository is reassigned from this.repository before the hasNext test, so it is set
        // after the loop even for an empty list; each element must be a Portfolio or the cast
        // throws before insert is called.
        while (true) {
            boolean hasNext = iterator.hasNext();
            repository = this.repository;
            if (!hasNext) {
                break;
            }
            collection.add(repository.getToEntity((Portfolio) iterator.next()));
        }
        // The array follows iteration order and length: two portfolios give a length-2 array, and
        // an empty list gives a length-0 array that still reaches insert.
        PortfolioEntity[] entities = (PortfolioEntity[]) collection.toArray(new PortfolioEntity[0]);
        repository.database.insert(Arrays.copyOf(entities, entities.length));
        return Xa.z_2.a;
    }
}
