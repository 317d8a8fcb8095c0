/*
 * Collects configuration blocks per plugin, keyed by plugin.getKey(), alongside one factory entry
 * per key and flags that start at fixed defaults.
 */
package app.plugins;

import ba.r_2;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;

public final class HandlerRegistry {
    public boolean autoStart;
    public boolean autoStop;
    public final LinkedHashMap factories;
    public final LinkedHashMap handlers;
    public final boolean debugEnabled;
    public final LinkedHashMap pendingEntries;
    public final InstallerLambda defaultHandler;

    public HandlerRegistry() {
        this.handlers = new LinkedHashMap();
        this.defaultHandler = InstallerLambda.emptyBlock;
        this.debugEnabled = oa.j.a;
        this.pendingEntries = new LinkedHashMap();
        this.factories = new LinkedHashMap();
        this.autoStart = true;
        this.autoStop = true;
    }

    public final void register(r_2 plugin, Function1 value) {
        Function1 function1;
        LinkedHashMap linkedHashMap = this.handlers;
        // Each call wraps whatever was stored for the key (null on the first call) around the new
        // block, so every block for a key runs in registration order.
        function1 = (Function1) linkedHashMap.get(plugin.getKey());
        linkedHashMap.put(plugin.getKey(), new ChainedHandlerLambda(function1, value, 0));
        // Only the first registration of a key creates its factory entry; later registrations keep
        // that entry.
        if (this.factories.containsKey(plugin.getKey())) {
            return;
        }
        this.factories.put(plugin.getKey(), new C.A_2(28, plugin));
    }
}
