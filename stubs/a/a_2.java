// Adapter: a.a_2 merges androidx.compose.ui.res helpers (M is stringResource(id), N stringResource(id, formatArgs)) and kotlinx.serialization.descriptors.SerialDescriptorsKt: A(name, kind, typeParameters) is buildSerialDescriptor without elements.
package a;

import Z.BridgeComposer;

public final class a_2 {
    private a_2() {
    }

    public static String M(int id, Object composer) {
        return bridge.ComposeBridge.string(id, BridgeComposer.real(composer), 0);
    }

    public static String N(int id, Object[] formatArgs, Object composer) {
        return bridge.Etf2Bridge.stringWithArgs(id, formatArgs, BridgeComposer.real(composer), 0);
    }

    public static Ib.h_2 A(String serialName, Ib.l_2 kind, Ib.g_2[] typeParameters) {
        return new Ib.h_2(serialName, kind, 0, java.util.Arrays.asList((Object[]) typeParameters), new Ib.a_2(serialName));
    }
}
