/*
 * Resumption holder for CacheLoader.loadFiles. On resume, invokeSuspend stores the incoming result
 * and calls loadFiles again, passing null and this object, so any IOException from that call
 * propagates to the caller.
 */
package coroutine;

import cache.CacheLoader;

import continuations.BaseContinuation;

import java.io.File;
import java.io.IOException;
import java.util.List;

public final class LoadFilesContinuation extends BaseContinuation {
    public final CacheLoader cacheLoader;

    public Object result;
    public int stateBits;
    public File backupDir;
    public CacheLoader loader;
    public List parsedReports;
    public List files;

    public LoadFilesContinuation(CacheLoader cacheLoader, BaseContinuation continuation) {
        super(continuation);


        this.cacheLoader = cacheLoader;
    }

    @Override
    public final Object invokeSuspend(Object result) throws IOException {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets only the top bit of stateBits and keeps the lower bits
        // unchanged.
        this.stateBits |= Integer.MIN_VALUE;
        return this.cacheLoader.loadFiles(null, this);
    }
}
