/*
 * Resumption holder for PortfolioBackupImporter.importTransactionCsv. On resume, invokeSuspend
 * stores the incoming result and calls that method again, passing null and this object.
 */
package coroutine;

import app.backup.PortfolioBackupImporter;

import continuations.BaseContinuation;

import java.util.ArrayList;

public final class MapContinuation extends BaseContinuation {
    public final app.backup.PortfolioBackupImporter flow;

    public app.backup.PortfolioBackupImporter flowState;
    public ArrayList assetId;
    public Object result;
    public int stateBits;

    public MapContinuation(app.backup.PortfolioBackupImporter flow, BaseContinuation continuation) {
        super(continuation);


        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets only the top bit of stateBits and keeps the lower bits
        // unchanged.
        this.stateBits |= Integer.MIN_VALUE;
        return this.flow.importTransactionCsv(null, this);
    }
}
