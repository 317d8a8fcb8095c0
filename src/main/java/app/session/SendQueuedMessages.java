package app.session;

import android.os.Message;
import android.util.Log;

import app.data.db.SessionClient;

import java.util.ArrayList;
import java.util.List;

/**
 * Sends the drained messages in order, the latest of each kind last. With no session service
 * bound in this app, sending a message logs it.
 */
public final class SendQueuedMessages extends db.i_2 implements kb.e_2 {
    public final SessionClient client;
    public final List<Message> messages;

    public SendQueuedMessages(SessionClient client, ArrayList messages, bb.d_2 completion) {
        super(2, completion);
        this.client = client;
        this.messages = messages;
    }

    @Override
    public final bb.d_2 b(bb.d_2 completion, Object value) {
        return new SendQueuedMessages(client, new ArrayList<>(messages), completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((SendQueuedMessages) b((bb.d_2) completion, scope)).n(Xa.z_2.a);
    }

    @Override
    public final Object n(Object result) {
        Wb.l_2.N(result);
        for (Message message : messages) {
            Log.d("SessionLifecycleClient", "Sending lifecycle " + message.what + " to service");
        }
        return Xa.z_2.a;
    }
}
