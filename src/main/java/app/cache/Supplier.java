/*
 * Callback that yields an Object; CacheFactory.create hands one to each ObjectPool it builds.
 */
package app.cache;

public interface Supplier {

    Object get();

}
