/*
 * Resumption holder for PortfolioBackupImporter.importBackupFiles. On resume, invokeSuspend stores
 * the incoming result and calls that method again, passing null and this object.
 */
package coroutine;

import app.backup.PortfolioBackupImporter;

import continuations.BaseContinuation;

import java.util.Iterator;

public final class IterateContinuation extends BaseContinuation {
    public final app.backup.PortfolioBackupImporter flow;

    public app.backup.PortfolioBackupImporter flowState;
    public Object result;
    public Iterator iterator;
    public int stateBits;

    public IterateContinuation(app.backup.PortfolioBackupImporter flow, BaseContinuation continuation) {
        super(continuation);


        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets only the top bit of stateBits and keeps the lower bits
        // unchanged.
        this.stateBits |= Integer.MIN_VALUE;
        return this.flow.importBackupFiles(null, this);
    }
}
