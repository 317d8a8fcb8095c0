/*
 * Component factory that turns one of four qualified Executor bindings in a ComponentContainer
 * into an ExecutorDispatcher. The shared constants fix the kind at 0 to 3. Each call to create
 * looks up the matching qualifier again, so every call wraps whatever Executor the container
 * returns at that moment.
 */
package app.executors;

import kotlin.jvm.internal.Intrinsics;
import components.ComponentFactory;
import components.Qualified;

import container.ComponentContainer;

import coroutines.ExecutorDispatcher;


import java.util.concurrent.Executor;

import qualifiers.Background;
import qualifiers.Blocking;
import qualifiers.Lightweight;
import qualifiers.UiThread;

public final class ExecutorComponent implements ComponentFactory {

    public static final ExecutorComponent BLOCKING = new ExecutorComponent(0);
    public static final ExecutorComponent LIGHTWEIGHT = new ExecutorComponent(1);
    public static final ExecutorComponent BACKGROUND = new ExecutorComponent(2);
    public static final ExecutorComponent UI = new ExecutorComponent(3);

    /**
     * Chooses the qualifier in create: 0 is Blocking, 1 is Lightweight and 2 is Background; any
     * other value, including 3, falls through to UiThread.
     */
    public final int kind;

    public ExecutorComponent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object create(ComponentContainer c) {
        switch (kind) {
            case 0: {
                Object value = c.get(new Qualified(Blocking.class, Executor.class));
                // Throws if the container returned null, before the cast and the wrapping.
                Intrinsics.checkNotNullExpressionValue(value, "c.get(Qualified.qualifie…a, Executor::class.java))");
                Executor executor = (Executor)value;
                return new ExecutorDispatcher(executor);
            }
            case 1: {
                Object value = c.get(new Qualified(Lightweight.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue(value, "c.get(Qualified.qualifie…a, Executor::class.java))");
                Executor executor = (Executor)value;
                return new ExecutorDispatcher(executor);
            }
            case 2: {
                Object value = c.get(new Qualified(Background.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue(value, "c.get(Qualified.qualifie…a, Executor::class.java))");
                Executor executor = (Executor)value;
                return new ExecutorDispatcher(executor);
            }
            // Values outside 0 to 2 leave the switch and use the UiThread binding below; for
            // example, kind 7 behaves like UI.
            default:
                break;
        }

        Object value = c.get(new Qualified(UiThread.class, Executor.class));
        Intrinsics.checkNotNullExpressionValue(value, "c.get(Qualified.qualifie…a, Executor::class.java))");
        Executor executor = (Executor)value;
        return new ExecutorDispatcher(executor);
    }

}
