// Adapter: A2.k_2 is androidx.sqlite.db.SupportSQLiteStatement (a executeInsert, c executeUpdateDelete, s bindLong with value first).
package A2;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class k_2 implements SupportSQLiteStatement {
    public final SupportSQLiteStatement statement;

    public k_2(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    public final long a() {
        return statement.executeInsert();
    }

    public final int c() {
        return statement.executeUpdateDelete();
    }

    public final void s(long value, int index) {
        statement.bindLong(index, value);
    }

    @Override public void execute() { statement.execute(); }
    @Override public int executeUpdateDelete() { return statement.executeUpdateDelete(); }
    @Override public long executeInsert() { return statement.executeInsert(); }
    @Override public long simpleQueryForLong() { return statement.simpleQueryForLong(); }
    @Override public String simpleQueryForString() { return statement.simpleQueryForString(); }
    @Override public void bindNull(int index) { statement.bindNull(index); }
    @Override public void bindLong(int index, long value) { statement.bindLong(index, value); }
    @Override public void bindDouble(int index, double value) { statement.bindDouble(index, value); }
    @Override public void bindString(int index, String value) { statement.bindString(index, value); }
    @Override public void bindBlob(int index, byte[] value) { statement.bindBlob(index, value); }
    @Override public void clearBindings() { statement.clearBindings(); }
    @Override public void close() throws java.io.IOException { statement.close(); }
}
