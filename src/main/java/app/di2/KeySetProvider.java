package app.di2;

import collect.MapBuilder;

import immutable.ImmutableMap;

import inject.KeySet;

import binding.ComponentBinder;
import binding.ScopeBinder;

import marker.Tagged;

import preconditions.Preconditions;

import ui.KeySetBinder;

/**
 * Keeps the component and scope it was built with; its own behaviour is only to build the key set
 * below.
 */
public final class KeySetProvider implements KeySetBinder, ComponentBinder, ScopeBinder, Tagged {
    public final AppComponent component;
    public final ScopeHolder scope;

    public KeySetProvider(AppComponent component, ScopeHolder scope) {
        this.component = component;
        this.scope = scope;
    }

    // Binding keys, each mapped to TRUE.
    public final KeySet keySet() {
        // The expected size 21 matches the 21 keys put below; keep the two in step when a key is
        // added or removed.
        Preconditions.checkNonNegative("expectedSize", 21);
        MapBuilder builder = new MapBuilder(21);
        Boolean value = Boolean.TRUE;
        builder.put("G8.r", value);
        builder.put("H8.f", value);
        builder.put("b9.f", value);
        builder.put("c9.g", value);
        builder.put("M8.j", value);
        builder.put("a9.f", value);
        builder.put("z8.d", value);
        builder.put("A8.D", value);
        builder.put("n8.i", value);
        builder.put("E8.l", value);
        builder.put("T8.f", value);
        builder.put("K8.w", value);
        builder.put("O8.s", value);
        builder.put("V8.i", value);
        builder.put("U8.p", value);
        builder.put("W8.o", value);
        builder.put("X8.d", value);
        builder.put("F8.j", value);
        builder.put("Y8.j", value);
        builder.put("d9.i", value);
        builder.put("f9.a", value);
        // A new map and KeySet are built on every call to keySet().
        ImmutableMap map = builder.build();
        return new KeySet(map);
    }
}
