// Adapter: dao.EntityInserter is androidx.room.EntityInsertionAdapter (o bind, q insert of an array).
package dao;

import A2.k_2;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

public abstract class EntityInserter extends EntityInsertionAdapter<Object> implements P2.A_2 {
    public EntityInserter(RoomDatabase database) {
        super(database);
    }

    public final void o(k_2 statement, Object entity) {
        bind(statement, entity);
    }

    public final void q(Object[] entities) {
        insert(entities);
    }
}
