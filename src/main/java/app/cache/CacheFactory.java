/*
 * Builds ObjectPool instances over a BoundedPool of the requested size, and every pool shares the
 * one static PoolCallback below.
 */
package app.cache;

import app.data.db.ObjectPool;

import app.pool.BoundedPool;

import callbacks.PoolCallback;

public abstract class CacheFactory {

    public static final PoolCallback pool = new PoolCallback(25);

    public static ObjectPool create(int maxSize, Supplier supplier) {
        return new ObjectPool(new BoundedPool(maxSize), supplier, pool, 13, false);
    }

}
