/*
 * The constructor chooses one of two separate jobs. Kind 0 passes a transaction's id to an onClick
 * callback. Kind 1 drives a reader loop for a connection, where reader.a(true, this) must succeed
 * once before reader.a(false, this) is called repeatedly until it returns false.
 */
package app.details;

import Xa.z_2;

import com.sytetro.model.Transaction;

import java.io.IOException;

public final class TransactionClickAction implements kb.a_2 {
    public final Object owner;
    public final Object payload;
    public final int kind;

    public TransactionClickAction(kb.c_2 onClick, Transaction transaction) {
        this.kind = 0;
        this.owner = onClick;
        this.payload = transaction;
    }

    public TransactionClickAction(Vb.m_2 connection, Vb.q_2 reader) {
        this.kind = 1;
        this.owner = connection;
        this.payload = reader;
    }

    @Override
    public final Object d() {
        if (this.kind != 0) {
            Vb.m_2 connection = (Vb.m_2) this.owner;
            Vb.q_2 reader = (Vb.q_2) this.payload;
            // Reads frames until the stream ends, then closes the connection
            try {
                if (!reader.a(true, this)) {
                    // A false first result becomes an IOException, so it takes the same catch path
                    // as read errors.
                    throw new IOException("Required SETTINGS preface not received");
                }
                while (reader.a(false, this)) {
                }
            } catch (IOException e) {
                // IOException is reported as (2, 2, e) and the action returns normally; any other
                // Throwable is reported as (3, 3, null) and rethrown. Pb.b_2.d(reader) is called
                // on each of the three exits.
                connection.a(2, 2, e);
                Pb.b_2.d(reader);
                return z_2.a;
            } catch (Throwable th) {
                connection.a(3, 3, null);
                Pb.b_2.d(reader);
                throw th;
            }
            // The normal end is reported with codes that differ from both failure cases.
            connection.a(1, 9, null);
            Pb.b_2.d(reader);
            return z_2.a;
        } else {
            ((kb.c_2) this.owner).k(((Transaction) this.payload).getId());
            return z_2.a;
        }
    }
}
