/*
 * Bundles several clients behind four untyped fields whose meaning depends on how the instance was
 * built: each method casts the fields it needs to a specific type. The kind-4 constructor fills
 * them with an interpreter and its scopes, and evaluate uses those. Other uses need the fields set
 * elsewhere: insert needs a Room database and DAO, submit and submitChained need a task chain plus
 * an executor, and enqueue and sendQueued need a LinkedBlockingDeque and an ExecutionContext.
 * Calling a method whose fields hold other types throws ClassCastException.
 */
package app.data.db;

import kotlin.jvm.internal.Intrinsics;
import state.Defaults;
import state.Holders;

import android.os.Message;
import android.util.Log;

import com.google.android.gms.internal.measurement.B1;
import com.google.android.gms.internal.measurement.E_2;
import com.google.android.gms.internal.measurement.N_2;
import com.google.android.gms.internal.measurement.i0_2;
import com.google.android.gms.internal.measurement.n2_2;
import com.google.android.gms.internal.measurement.q_2;
import com.google.android.gms.internal.measurement.s_2;
import com.google.android.gms.internal.measurement.u1_2;
import com.google.android.gms.internal.measurement.v4_2;
import com.sytetro.data.source.local.db.AppDatabase_Impl;
import com.sytetro.data.source.local.db.entity.PortfolioEntity;

import continuations.CallableAdapter;
import continuations.DiscardResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingDeque;

import app.session.SendQueuedMessages;

import persistence.RoomDb;

import coroutines.Coroutines;
import contexts.ExecutionContext;
import scopes.TaskScope;
import tasks.TaskHandle;


/**
 * Mixing methods from different roles on one instance fails at the first cast whose field holds
 * another type.
 */
public final class SessionClient
{
    /**
     * Holds the DAO for insert, the child scope for the interpreter, or the tail of the task chain
     * that submit replaces on each call.
     */
    public Object dao;
    /**
     * Holds the interpreter, the Room database, or the executor or execution context, depending on
     * which methods the instance serves.
     */
    public Object dispatcher;
    /**
     * Holds the message deque, the interpreter's root scope, or the object submit locks on.
     */
    public Object queue;
    /**
     * In the kind-4 setup this holds the object registered under "require".
     */
    public Object runtime;

    // Kind 4 sets up the script interpreter; any other kind creates empty holders.
    public SessionClient(int kind) {
        // Every kind except 4 takes the default path, so kinds 0 to 3 and 5 all give the same
        // holder setup.
        switch (kind) {
            case 4: {
                Interpreter interpreter = new Interpreter(11);
                interpreter.handlers = new HashMap<>();
                // The fallback handler gets code 6, which no registered group uses.
                interpreter.fallbackHandler = new s_2(6);

                // Each block puts one family of operation names into a new handler with its own
                // code (0 to 5, then 7) and registers it with the interpreter.
                s_2 enums = new s_2(0);
                enums.a.add(E_2.BITWISE_AND);
                enums.a.add(E_2.BITWISE_LEFT_SHIFT);
                enums.a.add(E_2.BITWISE_NOT);
                enums.a.add(E_2.BITWISE_OR);
                enums.a.add(E_2.BITWISE_RIGHT_SHIFT);
                enums.a.add(E_2.BITWISE_UNSIGNED_RIGHT_SHIFT);
                enums.a.add(E_2.BITWISE_XOR);
                interpreter.register(enums);

                enums = new s_2(1);
                enums.a.add(E_2.EQUALS);
                enums.a.add(E_2.GREATER_THAN);
                enums.a.add(E_2.GREATER_THAN_EQUALS);
                enums.a.add(E_2.IDENTITY_EQUALS);
                enums.a.add(E_2.IDENTITY_NOT_EQUALS);
                enums.a.add(E_2.LESS_THAN);
                enums.a.add(E_2.LESS_THAN_EQUALS);
                enums.a.add(E_2.NOT_EQUALS);
                interpreter.register(enums);

                enums = new s_2(2);
                enums.a.add(E_2.APPLY);
                enums.a.add(E_2.BLOCK);
                enums.a.add(E_2.BREAK);
                enums.a.add(E_2.CASE);
                enums.a.add(E_2.DEFAULT);
                enums.a.add(E_2.CONTINUE);
                enums.a.add(E_2.DEFINE_FUNCTION);
                enums.a.add(E_2.FN);
                enums.a.add(E_2.IF);
                enums.a.add(E_2.QUOTE);
                enums.a.add(E_2.RETURN);
                enums.a.add(E_2.SWITCH);
                enums.a.add(E_2.TERNARY);
                interpreter.register(enums);

                enums = new s_2(3);
                enums.a.add(E_2.AND);
                enums.a.add(E_2.NOT);
                enums.a.add(E_2.OR);
                interpreter.register(enums);

                enums = new s_2(4);
                enums.a.add(E_2.FOR_IN);
                enums.a.add(E_2.FOR_IN_CONST);
                enums.a.add(E_2.FOR_IN_LET);
                enums.a.add(E_2.FOR_LET);
                enums.a.add(E_2.FOR_OF);
                enums.a.add(E_2.FOR_OF_CONST);
                enums.a.add(E_2.FOR_OF_LET);
                enums.a.add(E_2.WHILE);
                interpreter.register(enums);

                enums = new s_2(5);
                enums.a.add(E_2.ADD);
                enums.a.add(E_2.DIVIDE);
                enums.a.add(E_2.MODULUS);
                enums.a.add(E_2.MULTIPLY);
                enums.a.add(E_2.NEGATE);
                enums.a.add(E_2.POST_DECREMENT);
                enums.a.add(E_2.POST_INCREMENT);
                enums.a.add(E_2.PRE_DECREMENT);
                enums.a.add(E_2.PRE_INCREMENT);
                enums.a.add(E_2.SUBTRACT);
                interpreter.register(enums);

                enums = new s_2(7);
                enums.a.add(E_2.ASSIGN);
                enums.a.add(E_2.CONST);
                enums.a.add(E_2.CREATE_ARRAY);
                enums.a.add(E_2.CREATE_OBJECT);
                enums.a.add(E_2.EXPRESSION_LIST);
                enums.a.add(E_2.GET);
                enums.a.add(E_2.GET_INDEX);
                enums.a.add(E_2.GET_PROPERTY);
                enums.a.add(E_2.NULL);
                enums.a.add(E_2.SET_PROPERTY);
                enums.a.add(E_2.TYPEOF);
                enums.a.add(E_2.UNDEFINED);
                enums.a.add(E_2.VAR);
                interpreter.register(enums);

                // The root scope is built with this interpreter and the child scope is made from
                // it, so both share it.
                this.dispatcher = interpreter;
                ReportDao2 report = new ReportDao2(null, interpreter);
                this.queue = report;
                // evaluate reads the root scope from queue, while this child scope is kept
                // separately in dao.
                this.dao = report.createChild();
                n2_2 require = new n2_2();
                require.s = new HashMap<>();
                this.runtime = require;
                // The "require" entry points at the same object stored in runtime, so
                // "internal.platform" is reachable through it once the map entry below is added.
                report.assignExisting("require", new v4_2(require));
                i0_2 platformLogs = new i0_2();
                ((HashMap) require.s).put("internal.platform", platformLogs);
                // The counter starts at 0.0.
                report.assignExisting("runtime.counter", new com.google.android.gms.internal.measurement.g_2(0.0));
                return;
            }
            default:
                this.dao = Holders.newHolder();
                this.queue = Holders.newHolder();
                this.runtime = Holders.newHolder();
                // dispatcher gets a shared singleton rather than a new object per client.
                this.dispatcher = Defaults.INSTANCE;
                return;
        }
    }

    public SessionClient() {}

    /**
     * Keeps only messages whose what equals i, then returns the one with the latest getWhen; with
     * no match it returns null.
     */
    public static final Message findLatestMessage(SessionClient sessionClient, ArrayList arrayList, int i) {
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : arrayList) {
            if (((Message) obj).what == i) {
                arrayList2.add(obj);
            }
        }
        Iterator it = arrayList2.iterator();
        Object next = null;
        if (it.hasNext()) {
            next = it.next();
            if (it.hasNext()) {
                long when = ((Message) next).getWhen();
                do {
                    Object next2 = it.next();
                    long when2 = ((Message) next2).getWhen();
                    // The comparison is strict, so on a tie the earlier one in the list wins: when
                    // values 100, 300, 300 return the first message with 300.
                    if (when < when2) {
                        next = next2;
                        when = when2;
                    }
                } while (it.hasNext());
            }
        }
        return (Message) next;
    }

    public void enqueue(Message message) {
        LinkedBlockingDeque linkedBlockingDeque = (LinkedBlockingDeque) this.queue;
        // offer does not block; it returns false when the deque is full, and the message is then
        // logged and dropped.
        if (linkedBlockingDeque.offer(message)) {
            Log.d("SessionLifecycleClient", "Queued message " + message.what + ". Queue size " + linkedBlockingDeque.size());
            return;
        }
        Log.d("SessionLifecycleClient", "Failed to enqueue message " + message.what + ". Dropping.");
    }

    /**
     * Throws if called on the main thread; all entities go in one transaction, so either all are
     * stored or none are.
     */
    public void insert(PortfolioEntity... portfolioEntityArr) {
        RoomDb roomDb = (AppDatabase_Impl) this.dispatcher;
        roomDb.assertNotMainThread();
        roomDb.beginTransaction();
        try {
            ((EtfEntityDao) this.dao).insert(portfolioEntityArr);
            // Reached only if the DAO insert did not throw; without this call, endTransaction
            // rolls back.
            roomDb.setTransactionSuccessful();
        } finally {
            roomDb.endTransaction();
        }
    }

    /**
     * Processes the instructions in order and returns only the last result; with no instructions
     * it returns n_2.j unchanged.
     */
    public com.google.android.gms.internal.measurement.n_2 evaluate(ReportDao2 scope, u1_2... instructions) {
        com.google.android.gms.internal.measurement.n_2 result = com.google.android.gms.internal.measurement.n_2.j;
        for (u1_2 instruction : instructions) {
            result = B1.a(instruction);
            N_2.f((ReportDao2) this.queue);
            // Only q_2 or o_2 results are evaluated further, and they are evaluated against the
            // scope argument, not the scopes held in dao or queue.
            if (result instanceof q_2 || result instanceof com.google.android.gms.internal.measurement.o_2) {
                result = ((Interpreter) this.dispatcher).evaluate(scope, result);
            }
        }
        return result;
    }

    // Chains the callable after the previous task so submitted work runs in order.
    public TaskHandle submit(Callable callable) {
        // The lock makes reading and replacing dao one step, so two threads cannot chain onto the
        // same predecessor and run their callables out of order.
        synchronized (this.queue) {
            TaskHandle task = ((TaskHandle) this.dao).continueWith((Executor) this.dispatcher, new CallableAdapter(14, callable));
            // The next submission chains after this follow-up rather than after task, while the
            // caller receives task itself.
            this.dao = task.continueWith((Executor) this.dispatcher, new DiscardResult(26));
            return task;
        }
    }

    /**
     * Same chaining and locking as submit, but the callable is added with continueWithTask instead
     * of continueWith.
     */
    public TaskHandle submitChained(Callable callable) {
        synchronized (this.queue) {
            TaskHandle task = ((TaskHandle) this.dao).continueWithTask((Executor) this.dispatcher, new CallableAdapter(14, callable));
            this.dao = task.continueWith((Executor) this.dispatcher, new DiscardResult(26));
            return task;
        }
    }

    public void sendQueued(int messageCode) {
        ArrayList arrayList = new ArrayList();
        ((LinkedBlockingDeque) this.queue).drainTo(arrayList);
        // Added after the drained messages, so this message is sent after everything already
        // queued.
        Message obtain = Message.obtain(null, messageCode, 0, 0);
        Intrinsics.checkNotNullExpressionValue(obtain, "obtain(null, messageCode, 0, 0)");
        arrayList.add(obtain);
        TaskScope scope = Coroutines.scopeOf((ExecutionContext) this.dispatcher);
        // The deque was emptied above, so messages enqueued after this call start a new batch
        // instead of being sent twice.
        Coroutines.launch(3, null, new SendQueuedMessages(this, arrayList, null), scope);
    }
}
